/*
 * Runs the mod's preInit with a null event, then posts a portal spawn event on the bus and expects
 * it to come back canceled.
 */
package co.prilavia.nonetherportals;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.Test;

public class NoNetherPortalsTest {
    @Test
    public void cancelsPortalSpawnOnceLoaded() throws Exception {
        new NoNetherPortals().preInit(null);
        assertTrue(MinecraftForge.EVENT_BUS.post(new BlockEvent.PortalSpawnEvent()));
    }
}
