// Stand-in for Minecraft 1.8's BlockDirt (the dirt block, kept for its kinds, DirtType).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDirt extends Block
{
    public BlockDirt()
    {
        super(Material.field_151578_c);
    }

    public static enum DirtType
    {
        /**
         * Only DIRT here; the game also has COARSE_DIRT (1) and PODZOL (2).
         */
        DIRT(0);

        private final int metadata;

        private DirtType(int metadata)
        {
            this.metadata = metadata;
        }

        /** getMetadata */
        public int func_176925_a()
        {
            return this.metadata;
        }
    }
}
