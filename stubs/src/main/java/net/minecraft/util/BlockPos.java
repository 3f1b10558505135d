// Stand-in for Minecraft 1.8's BlockPos (an immutable block position; Vec3i's getters are folded in).
package net.minecraft.util;

public class BlockPos implements Comparable<BlockPos>
{
    /** ORIGIN */
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z)
    {
        this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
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

    /** add */
    public BlockPos func_177963_a(double dx, double dy, double dz)
    {
        return dx == 0.0D && dy == 0.0D && dz == 0.0D ? this : new BlockPos((double)this.x + dx, (double)this.y + dy, (double)this.z + dz);
    }

    /** add */
    public BlockPos func_177971_a(BlockPos other)
    {
        return this.func_177982_a(other.x, other.y, other.z);
    }

    /** subtract */
    public BlockPos func_177973_b(BlockPos other)
    {
        return this.func_177982_a(-other.x, -other.y, -other.z);
    }

    /** up */
    public BlockPos func_177984_a()
    {
        return this.func_177981_b(1);
    }

    /** up(n) */
    public BlockPos func_177981_b(int n)
    {
        return this.func_177967_a(EnumFacing.UP, n);
    }

    /** down */
    public BlockPos func_177977_b()
    {
        return this.func_177979_c(1);
    }

    /** down(n) */
    public BlockPos func_177979_c(int n)
    {
        return this.func_177967_a(EnumFacing.DOWN, n);
    }

    /** north */
    public BlockPos func_177978_c()
    {
        return this.func_177964_d(1);
    }

    /** north(n) */
    public BlockPos func_177964_d(int n)
    {
        return this.func_177967_a(EnumFacing.NORTH, n);
    }

    /** south */
    public BlockPos func_177968_d()
    {
        return this.func_177970_e(1);
    }

    /** south(n) */
    public BlockPos func_177970_e(int n)
    {
        return this.func_177967_a(EnumFacing.SOUTH, n);
    }

    /** west */
    public BlockPos func_177976_e()
    {
        return this.func_177985_f(1);
    }

    /** west(n) */
    public BlockPos func_177985_f(int n)
    {
        return this.func_177967_a(EnumFacing.WEST, n);
    }

    /** east */
    public BlockPos func_177974_f()
    {
        return this.func_177965_g(1);
    }

    /** east(n) */
    public BlockPos func_177965_g(int n)
    {
        return this.func_177967_a(EnumFacing.EAST, n);
    }

    /** offset */
    public BlockPos func_177972_a(EnumFacing facing)
    {
        return this.func_177967_a(facing, 1);
    }

    /** offset(facing, n) */
    public BlockPos func_177967_a(EnumFacing facing, int n)
    {
        return n == 0 ? this : new BlockPos(this.x + facing.func_82601_c() * n, this.y + facing.func_96559_d() * n, this.z + facing.func_82599_e() * n);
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
    public int compareTo(BlockPos other)
    {
        return this.y == other.y ? (this.z == other.z ? this.x - other.x : this.z - other.z) : this.y - other.y;
    }

    @Override
    public String toString()
    {
        return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
    }
}
