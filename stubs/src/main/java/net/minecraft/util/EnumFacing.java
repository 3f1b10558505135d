// Stand-in for Minecraft 1.8's EnumFacing (the six directions with their offsets, plus the Axis enum).
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable
{
    DOWN(0, 1, -1, "down", EnumFacing.Axis.Y, 0, -1, 0),
    UP(1, 0, -1, "up", EnumFacing.Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, "north", EnumFacing.Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, "south", EnumFacing.Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, "west", EnumFacing.Axis.X, -1, 0, 0),
    EAST(5, 4, 3, "east", EnumFacing.Axis.X, 1, 0, 0);

    /** VALUES, by index */
    private static final EnumFacing[] field_82609_l = new EnumFacing[6];
    /** HORIZONTALS, by horizontal index */
    private static final EnumFacing[] field_176754_o = new EnumFacing[4];

    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final EnumFacing.Axis axis;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    private EnumFacing(int index, int opposite, int horizontalIndex, String name, EnumFacing.Axis axis, int x, int y, int z)
    {
        this.index = index;
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.axis = axis;
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
    }

    /** getIndex */
    public int func_176745_a()
    {
        return this.index;
    }

    /** getHorizontalIndex (-1 for up and down) */
    public int func_176736_b()
    {
        return this.horizontalIndex;
    }

    /** getOpposite */
    public EnumFacing func_176734_d()
    {
        return func_82600_a(this.opposite);
    }

    /** rotateY: clockwise seen from above (horizontal facings only) */
    public EnumFacing func_176746_e()
    {
        switch (this)
        {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** getFrontOffsetX */
    public int func_82601_c()
    {
        return this.offsetX;
    }

    /** getFrontOffsetY */
    public int func_96559_d()
    {
        return this.offsetY;
    }

    /** getFrontOffsetZ */
    public int func_82599_e()
    {
        return this.offsetZ;
    }

    /** getName2 */
    public String func_176742_j()
    {
        return this.name;
    }

    /** getAxis */
    public EnumFacing.Axis func_176740_k()
    {
        return this.axis;
    }

    /** getFront: by index, wrapping */
    public static EnumFacing func_82600_a(int index)
    {
        return field_82609_l[Math.abs(index % field_82609_l.length)];
    }

    /** getHorizontal: by horizontal index, wrapping */
    public static EnumFacing func_176731_b(int horizontalIndex)
    {
        return field_176754_o[Math.abs(horizontalIndex % field_176754_o.length)];
    }

    /** fromAngle: the horizontal facing of a yaw angle in degrees */
    public static EnumFacing func_176733_a(double angle)
    {
        return func_176731_b((int)Math.floor(angle / 90.0D + 0.5D) & 3);
    }

    @Override
    public String toString()
    {
        return this.name;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    static
    {
        for (EnumFacing facing : values())
        {
            field_82609_l[facing.index] = facing;
            if (facing.axis != EnumFacing.Axis.Y)
            {
                field_176754_o[facing.horizontalIndex] = facing;
            }
        }
    }

    public static enum Axis implements IStringSerializable
    {
        X("x", false),
        Y("y", true),
        Z("z", false);

        private final String name;
        private final boolean vertical;

        private Axis(String name, boolean vertical)
        {
            this.name = name;
            this.vertical = vertical;
        }

        /** getName2 */
        public String func_176719_a()
        {
            return this.name;
        }

        /** isVertical */
        public boolean func_176720_b()
        {
            return this.vertical;
        }

        /** isHorizontal */
        public boolean func_176722_c()
        {
            return !this.vertical;
        }

        @Override
        public String toString()
        {
            return this.name;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }
    }
}
