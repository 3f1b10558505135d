// Stand-in for Minecraft 1.8's BlockDirt (the dirt block, kept for its kinds, DirtType).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IStringSerializable;

public class BlockDirt extends Block
{
    public BlockDirt()
    {
        super(Material.field_151578_c);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    public static enum DirtType implements IStringSerializable
    {
        DIRT(0, "dirt", "default"),
        COARSE_DIRT(1, "coarse_dirt", "coarse"),
        PODZOL(2, "podzol");

        private static final BlockDirt.DirtType[] METADATA_LOOKUP = new BlockDirt.DirtType[values().length];
        private final int metadata;
        private final String name;
        private final String unlocalizedName;

        private DirtType(int metadata, String name)
        {
            this(metadata, name, name);
        }

        private DirtType(int metadata, String name, String unlocalizedName)
        {
            this.metadata = metadata;
            this.name = name;
            this.unlocalizedName = unlocalizedName;
        }

        /** getMetadata */
        public int func_176925_a()
        {
            return this.metadata;
        }

        /** getUnlocalizedName */
        public String func_176927_c()
        {
            return this.unlocalizedName;
        }

        /** byMetadata: DIRT when out of range */
        public static BlockDirt.DirtType func_176924_a(int metadata)
        {
            if (metadata < 0 || metadata >= METADATA_LOOKUP.length)
            {
                metadata = 0;
            }
            return METADATA_LOOKUP[metadata];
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
            for (BlockDirt.DirtType type : values())
            {
                METADATA_LOOKUP[type.func_176925_a()] = type;
            }
        }
    }
}
