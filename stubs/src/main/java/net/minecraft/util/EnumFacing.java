// Stand-in for Minecraft 1.8's EnumFacing (the six directions with their offsets, plus the Axis enum).
package net.minecraft.util;

/**
 * Holds only name, axis and offsets; Minecraft's getOpposite, rotation, index lookups,
 * AxisDirection and Axis planes are absent.
 */
public enum EnumFacing implements IStringSerializable
{
    DOWN("down", EnumFacing.Axis.Y, 0, -1, 0),
    UP("up", EnumFacing.Axis.Y, 0, 1, 0),
    NORTH("north", EnumFacing.Axis.Z, 0, 0, -1),
    SOUTH("south", EnumFacing.Axis.Z, 0, 0, 1),
    WEST("west", EnumFacing.Axis.X, -1, 0, 0),
    EAST("east", EnumFacing.Axis.X, 1, 0, 0);

    private final String name;
    private final EnumFacing.Axis axis;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    private EnumFacing(String name, EnumFacing.Axis axis, int x, int y, int z)
    {
        this.name = name;
        this.axis = axis;
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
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

    /** getAxis */
    public EnumFacing.Axis func_176740_k()
    {
        return this.axis;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    public static enum Axis implements IStringSerializable
    {
        X("x"),
        Y("y"),
        Z("z");

        private final String name;

        private Axis(String name)
        {
            this.name = name;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }
    }
}
