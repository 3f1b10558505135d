/*
 * Item form of a block whose key always ends in ".fcflower_bellis", since the suffix array has a
 * single entry.
 */
package calsator.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCFlower2 extends ItemBlock {

	public final Block field_150939_a;

	public ItemBlockFCFlower2(Block block)
	{
		super(block);
		field_150939_a = block;
		func_77627_a(true);
	}

	public int func_77647_b(int meta)
	{
		return meta;
	}

	public static final String[] name = { 
		"fcflower_bellis"
	};

	public String func_77667_c(ItemStack itemStack) {
		int i = itemStack.func_77952_i();
		// Any metadata other than 0 is out of range here and is reset to 0.
		if ((i < 0) || (i >= name.length)) {
			i = 0;
		}
		return super.func_77658_a() + "." + name[i];
	}
}
