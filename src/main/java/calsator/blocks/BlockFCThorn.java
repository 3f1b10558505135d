/*
 * Single-variant counterpart of BlockFCHedgeThorn: it is always shearable, counts as leaves,
 * applies 1.0F of DamageSource.field_76367_g to entities passed to func_180634_a, and uses the
 * same 0.0025-inset boxes.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFCThorn extends Block implements IShearable {

	public BlockFCThorn() {
		super(Material.field_151584_j);
		this.func_149647_a(Modflowercraft.tabFC);
	}

	protected boolean func_149700_E()
	{
		return true;
	}

  @Override
     public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
        // Always true, regardless of tool or position.
        return true;
     }

     @Override
     public boolean isLeaves(IBlockAccess world, BlockPos pos) {
    	 return true;
     }

     @Override
     public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        // Shearing yields one stack of this block itself. Arrays.asList returns a fixed-size list,
        // so a caller that adds or removes entries gets UnsupportedOperationException, unlike the
        // ArrayList from BlockFCHedgeThorn.
        return Arrays.asList(new ItemStack(this, 1));
     }

     @Override
 	public Item func_180660_a(IBlockState state, Random rand, int fortune)
 	{
 		return null;
 	}

 	@Override
 	public int func_149745_a(Random random)
 	{
 		return 0;
 	}
 	
    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos,IBlockState state)
    {
    	    float inset = 0.0025f;
    	    // Inset of 0.0025 on the sides and the top, with the bottom flush at pos.y. At (0, 70,
    	    // 0) the box runs from (0.0025, 70, 0.0025) to (0.9975, 70.9975, 0.9975).
    	    return new AxisAlignedBB(pos.func_177958_n()+inset, pos.func_177956_o(), pos.func_177952_p()+inset, pos.func_177958_n()+1-inset, pos.func_177956_o()+1-inset, pos.func_177952_p()+1-inset);
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public AxisAlignedBB func_180646_a(World worldIn, BlockPos pos)
    {
        float inset = 0.0025f;
        // The top goes to the full pos.y + 1, unlike func_180640_a above, so this box is 0.0025
        // taller.
        return new AxisAlignedBB(pos.func_177958_n()+inset, pos.func_177956_o(), pos.func_177952_p()+inset, pos.func_177958_n()+1-inset, pos.func_177956_o()+1, pos.func_177952_p()+1-inset);
    }
 	
	public boolean func_149662_c()
    {
        return false;
    }

	@Override
	public boolean func_149686_d()
    {
        return false;
    }
	
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	  {
	  // Applies 1.0F on each call, with no check here on which entity it is.
	  entityIn.func_70097_a(DamageSource.field_76367_g, 1.0F);
	  }
}
