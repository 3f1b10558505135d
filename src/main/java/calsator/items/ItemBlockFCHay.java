/*
 * Item form of a block whose metadata 0, 1 or 2 picks a suffix joined to the base key from
 * func_77658_a; func_77647_b returns the metadata as given.
 */
package calsator.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCHay extends ItemBlock {

	public final Block field_150939_a;

	public ItemBlockFCHay(Block block) {
		super(block);
		field_150939_a = block;
		func_77627_a(true);
	}

	public int func_77647_b(int meta) {
		return meta;
	}

	public static final String[] name = { 
		"fchayblock_light", "fchayblock_dark", "fchayblock_wattle",
	};

	public String func_77667_c(ItemStack itemStack) {
		int i = itemStack.func_77952_i();
		// Metadata 3 falls back to "fchayblock_light".
		if ((i < 0) || (i >= name.length)) {
			i = 0;
		}
		return super.func_77658_a() + "." + name[i];
	}
}
