// Stand-in for Minecraft 1.8's MovingObjectPosition (what a look ray hit; nothing of it is read here).
package net.minecraft.util;

public class MovingObjectPosition
{
    public MovingObjectPosition(EnumFacing sideHit, BlockPos blockPos)
    {
    }
}
