// Minecraft stand-in.
package net.minecraft.world.level.block;

public class FallingBlock {
    /**
     * Always returns 2, the value the test expects through its invoker proxy.
     */
    protected int getDelayAfterPlace() {
        return 2;
    }
}
