// Stand-in for Minecraft 1.8's BlockPos (an immutable block position; Vec3i's getters are folded in).
package net.minecraft.util;

/**
 * Unlike Minecraft's, this class extends no Vec3i, so it is not Comparable and has no distance,
 * cross-product or long-packing methods.
 */
public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX */
    public int func_177958_n()
    {
        return this.x;
    }

    /** getY */
    public int func_177956_o()
    {
        return this.y;
    }

    /** getZ */
    public int func_177952_p()
    {
        return this.z;
    }

    /** add */
    public BlockPos func_177982_a(int dx, int dy, int dz)
    {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(this.x + dx, this.y + dy, this.z + dz);
    }

    /** up */
    public BlockPos func_177984_a()
    {
        return this.func_177972_a(EnumFacing.UP);
    }

    /** down */
    public BlockPos func_177977_b()
    {
        return this.func_177972_a(EnumFacing.DOWN);
    }

    /** north */
    public BlockPos func_177978_c()
    {
        return this.func_177972_a(EnumFacing.NORTH);
    }

    /** south */
    public BlockPos func_177968_d()
    {
        return this.func_177972_a(EnumFacing.SOUTH);
    }

    /** west */
    public BlockPos func_177976_e()
    {
        return this.func_177972_a(EnumFacing.WEST);
    }

    /** east */
    public BlockPos func_177974_f()
    {
        return this.func_177972_a(EnumFacing.EAST);
    }

    /** offset */
    public BlockPos func_177972_a(EnumFacing facing)
    {
        return new BlockPos(this.x + facing.func_82601_c(), this.y + facing.func_96559_d(), this.z + facing.func_82599_e());
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof BlockPos))
        {
            return false;
        }
        BlockPos that = (BlockPos)other;
        return this.x == that.x && this.y == that.y && this.z == that.z;
    }

    @Override
    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString()
    {
        return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
    }
}
