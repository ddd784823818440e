// Stand-in for Forge.
package net.minecraftforge.event.world;

public class BlockEvent {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Unlike Forge, there is no cancelable check here.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public static class PortalSpawnEvent extends BlockEvent {
    }
}
