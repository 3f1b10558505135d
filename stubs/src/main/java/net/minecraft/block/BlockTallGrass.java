// Stand-in for Minecraft 1.8's BlockTallGrass (the tall grass bush, kept for its kinds, EnumType).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTallGrass extends BlockBush
{
    public BlockTallGrass()
    {
        super(Material.field_151582_l);
        float f = 0.4F;
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.8F, 0.5F + f);
    }

    public static enum EnumType
    {
        /**
         * Only FERN here; the game also has DEAD_BUSH (0) and GRASS (1).
         */
        FERN(2);

        private final int meta;

        private EnumType(int meta)
        {
            this.meta = meta;
        }

        /** getMeta */
        public int func_177044_a()
        {
            return this.meta;
        }
    }
}
