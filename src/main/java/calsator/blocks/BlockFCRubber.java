/*
 * Landing behaviour depends on Modflowercraft.onrubberblockfall, a static flag read on every call,
 * so a change to it applies at once. With the flag set, an entity for which func_70093_af() is
 * true gets the super handling. Any other entity is passed its fall distance with 0.0F as the
 * second argument, and a downward field_70181_x is replaced by +0.8.
 */
package calsator.blocks;

import calsator.Modflowercraft;
import calsator.api.ItemFCAPI;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockFCRubber extends Block {

	public BlockFCRubber() {
		super(Material.field_76233_E);
		this.func_149647_a(Modflowercraft.tabFC);
	}
	
	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
	{
		// When onrubberblockfall is false, both overrides fall back to the super handling.
		if (Modflowercraft.onrubberblockfall == true)
		{
		    if (entityIn.func_70093_af())
		    {
		        super.func_180658_a(worldIn, pos, entityIn, fallDistance);
		    }
		    else
		    {
		    	entityIn.func_180430_e(fallDistance, 0.0F);
		    }
		}
		else super.func_180658_a(worldIn, pos, entityIn, fallDistance);
	}
	
	@Override
	public void func_176216_a(World worldIn, Entity entityIn)
	{
		if (Modflowercraft.onrubberblockfall == true)
		{
		    if (entityIn.func_70093_af())
		    {
		        super.func_176216_a(worldIn, entityIn);
		    }
		    else if (entityIn.field_70181_x < 0.0D)
		    {
		       // Any negative value, however large, becomes +0.8, so -0.3 and -2.0 both turn into
		       // 0.8. A value of 0.0 or above is left alone, and super is not called.
		       entityIn.field_70181_x  = +.8D;
		    }
		}
		else super.func_176216_a(worldIn, entityIn);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ItemFCAPI.FCRubber;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 9;
	}
	
	protected boolean func_149700_E()
	{
		return true;
	}
}
