/*
 * Item form of a block whose metadata picks one of three suffixes, joined with a dot to the base
 * key from func_77658_a.
 */
package calsator.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCColumn extends ItemBlock {

	public final Block field_150939_a;

	public ItemBlockFCColumn(Block block) {
		super(block);
		field_150939_a = block;
		func_77627_a(true);
	}

	public int func_77647_b(int meta) {
		return meta;
	}

	public static final String[] name = { 
		"default", "chiseled", "lines",
	};

	public String func_77667_c(ItemStack itemStack) {
		int i = itemStack.func_77952_i();
		// The trailing comma adds no element, so metadata 3 already falls back to "default".
		if ((i < 0) || (i >= name.length)) {
			i = 0;
		}
		return super.func_77658_a() + "." + name[i];
	}
}
