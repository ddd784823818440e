/*
 * Blocks nether portal creation: preInit registers this mod instance on the Forge event bus, and
 * the subscribed handler cancels each portal spawn event it receives.
 */
package co.prilavia.nonetherportals;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Tags.MODID, version = Tags.VERSION, name = Tags.MODNAME, acceptedMinecraftVersions = "[1.12.2]")
public class NoNetherPortals {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Registering the instance lets the bus find the non-static handler; without this call no
        // portal event ever reaches it.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPortalSpawnEvent(final BlockEvent.PortalSpawnEvent event) {
        // Always cancel the event so that no nether portal is ever created.
        event.setCanceled(true);
    }
}
