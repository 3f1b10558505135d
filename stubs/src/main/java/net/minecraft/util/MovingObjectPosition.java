// Stand-in for Minecraft 1.8's MovingObjectPosition (what a look ray hit; only the block hit is kept).
package net.minecraft.util;

public class MovingObjectPosition
{
    /** sideHit */
    public EnumFacing field_178784_b;
    private final BlockPos blockPos;

    public MovingObjectPosition(EnumFacing sideHit, BlockPos blockPos)
    {
        this.field_178784_b = sideHit;
        this.blockPos = blockPos;
    }

    /** getBlockPos */
    public BlockPos func_178782_a()
    {
        return this.blockPos;
    }
}
