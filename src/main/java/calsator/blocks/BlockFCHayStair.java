/*
 * Stair block built from the given model state; the constructor passes 0 to func_149713_g and
 * tabFC to func_149647_a, and three boolean methods are overridden.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class BlockFCHayStair extends BlockStairs {

	public BlockFCHayStair(IBlockState modelState) {
		super(modelState);
		this.func_149713_g(0);
		this.func_149647_a(Modflowercraft.tabFC);
	}
	
	public boolean func_149662_c()
	{
		return false;
	}

	protected boolean func_149700_E()
	{
		return true;
	}
	
	public boolean func_149686_d()
	{
		return false;
	}
	
}
