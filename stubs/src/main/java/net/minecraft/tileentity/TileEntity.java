// Stand-in for Minecraft 1.8's TileEntity (extra data kept for one block spot; saving is left out).
package net.minecraft.tileentity;

public class TileEntity
{
    /** markDirty (nothing is saved in the stand-in) */
    public void func_70296_d()
    {
    }
}
