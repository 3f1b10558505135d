package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain leaves-material block of the giant flowers, not opaque, shown in the mod's creative tab.
 */
public class BlockFCLeaves extends Block
{
    public BlockFCLeaves()
    {
        // It uses leaf material and sits in the mod's creative tab.
        super(Material.field_151584_j);
        func_149647_a(Modflowercraft.tabFC);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        // The render layer is taken from Blocks.field_150362_t, so this block draws in the same
        // layer as that block.
        return Blocks.field_150362_t.func_180664_k();
    }
}
