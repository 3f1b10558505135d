// Stand-in for Minecraft 1.8's EnumWorldBlockLayer (the render layer a block is drawn in).
package net.minecraft.util;

public enum EnumWorldBlockLayer
{
    SOLID,
    CUTOUT_MIPPED,
    /**
     * Minecraft also has TRANSLUCENT.
     */
    CUTOUT;
}
