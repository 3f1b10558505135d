// Stand-in for Minecraft 1.8's BlockPlanks (kept for its wood types, EnumType).
package net.minecraft.block;

public class BlockPlanks
{
    /**
     * Unlike the game's enum, this one has no names or map colours and does not implement
     * IStringSerializable.
     */
    public static enum EnumType
    {
        OAK(0),
        SPRUCE(1),
        BIRCH(2),
        JUNGLE(3),
        ACACIA(4),
        DARK_OAK(5);

        private static final BlockPlanks.EnumType[] META_LOOKUP = new BlockPlanks.EnumType[values().length];
        private final int meta;

        private EnumType(int meta)
        {
            this.meta = meta;
        }

        /** getMetadata */
        public int func_176839_a()
        {
            return this.meta;
        }

        /** byMetadata: OAK when out of range */
        public static BlockPlanks.EnumType func_176837_a(int meta)
        {
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }
            return META_LOOKUP[meta];
        }

        static
        {
            for (BlockPlanks.EnumType type : values())
            {
                META_LOOKUP[type.func_176839_a()] = type;
            }
        }
    }
}
