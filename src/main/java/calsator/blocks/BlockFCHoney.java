package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain honey building block with clay material, shown in the mod's creative tab.
 */
public class BlockFCHoney extends Block
{
    /**
     * There are no variants, so meta 0 is the only state.
     */
    public BlockFCHoney()
    {
        super(Material.field_151571_B);
        func_149647_a(Modflowercraft.tabFC);
    }
}
