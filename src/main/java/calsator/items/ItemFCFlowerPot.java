package calsator.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Flower pot item: used on the top face of a block, it sets the pot block above (or in the clicked
 * spot when that is replaceable) and uses one.
 */
public class ItemFCFlowerPot extends Item {

	private final Block block;

	public ItemFCFlowerPot(Block block) {
		this.block = block;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Side faces and the bottom place nothing and use nothing.
		if (side != EnumFacing.UP)
		{
			return false;
		}

		if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos))
		{
			// If the clicked block is not replaceable, the pot goes on top of it instead of into
			// it.
			pos = pos.func_177984_a();
		}

		// The pot block's own func_176196_c asks for a solid top below the spot.
		if (!playerIn.func_175151_a(pos, side, stack) || !this.block.func_176196_c(worldIn, pos))
		{
			return false;
		}

		// Only the default, empty-pot state is set.
		worldIn.func_180501_a(pos, this.block.func_176223_P(), 3);
		--stack.field_77994_a;
		return true;
	}
}
