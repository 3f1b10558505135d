/*
 * Defines a plain block of Material.field_151575_d, placed in the mod's creative tab, with no
 * behaviour of its own.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFCWood extends Block
{
    public BlockFCWood()
    {
        super(Material.field_151575_d);
        func_149647_a(Modflowercraft.tabFC);
    }
}
