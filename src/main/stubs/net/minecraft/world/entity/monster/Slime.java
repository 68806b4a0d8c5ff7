// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public class Slime {
    public int size;

    /**
     * Stores the given size in the public size field that callers read back.
     */
    protected void setSize(int size, boolean resetHealth) {
        this.size = size;
    }
}
