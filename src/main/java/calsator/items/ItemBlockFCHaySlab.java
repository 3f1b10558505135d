package calsator.items;

import calsator.api.BlockFCAPI;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * Item of both hay slabs. ItemSlab places the single slab and merges a matching half into the
 * double slab.
 */
public class ItemBlockFCHaySlab extends ItemSlab {

	public ItemBlockFCHaySlab(Block block) {
		// Both slabs are read from BlockFCAPI when this item is built, so they must exist first.
		super(block, (BlockSlab) BlockFCAPI.FCHayslab_single, (BlockSlab) BlockFCAPI.FCHayslab_double);
	}
}
