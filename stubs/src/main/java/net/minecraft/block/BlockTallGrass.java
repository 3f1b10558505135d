// Stand-in for Minecraft 1.8's BlockTallGrass (the tall grass bush, kept for its kinds, EnumType).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

public class BlockTallGrass extends BlockBush
{
    public BlockTallGrass()
    {
        super(Material.field_151582_l);
        float f = 0.4F;
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.8F, 0.5F + f);
    }

    public static enum EnumType implements IStringSerializable
    {
        DEAD_BUSH(0, "dead_bush"),
        GRASS(1, "tall_grass"),
        FERN(2, "fern");

        private static final BlockTallGrass.EnumType[] META_LOOKUP = new BlockTallGrass.EnumType[values().length];
        private final int meta;
        private final String name;

        private EnumType(int meta, String name)
        {
            this.meta = meta;
            this.name = name;
        }

        /** getMeta */
        public int func_177044_a()
        {
            return this.meta;
        }

        /** byMetadata: DEAD_BUSH when out of range */
        public static BlockTallGrass.EnumType func_177045_a(int meta)
        {
            if (meta < 0 || meta >= META_LOOKUP.length)
            {
                meta = 0;
            }
            return META_LOOKUP[meta];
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
            for (BlockTallGrass.EnumType type : values())
            {
                META_LOOKUP[type.func_177044_a()] = type;
            }
        }
    }
}
