// Stand-in for Minecraft 1.8's BlockStairs (a block made from a model block's material; no facing, half or corner shapes).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
    protected BlockStairs(IBlockState modelState)
    {
        // Only the material is taken; the game also copies hardness and resistance.
        super(modelState.func_177230_c().func_149688_o());
    }
}
