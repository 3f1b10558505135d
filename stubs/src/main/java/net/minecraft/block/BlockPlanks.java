// Stand-in for Minecraft 1.8's BlockPlanks (kept for its wood types, EnumType).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block
{
    public BlockPlanks()
    {
        super(Material.field_151575_d);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    public static enum EnumType implements IStringSerializable
    {
        OAK(0, "oak"),
        SPRUCE(1, "spruce"),
        BIRCH(2, "birch"),
        JUNGLE(3, "jungle"),
        ACACIA(4, "acacia"),
        DARK_OAK(5, "dark_oak", "big_oak");

        private static final BlockPlanks.EnumType[] META_LOOKUP = new BlockPlanks.EnumType[values().length];
        private final int meta;
        private final String name;
        private final String unlocalizedName;

        private EnumType(int meta, String name)
        {
            this(meta, name, name);
        }

        private EnumType(int meta, String name, String unlocalizedName)
        {
            this.meta = meta;
            this.name = name;
            this.unlocalizedName = unlocalizedName;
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

        /** getUnlocalizedName */
        public String func_176840_c()
        {
            return this.unlocalizedName;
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
            for (BlockPlanks.EnumType type : values())
            {
                META_LOOKUP[type.func_176839_a()] = type;
            }
        }
    }
}
