/*
 * Item form of a flower block: metadata indexes fifteen flower suffixes joined with a dot to the
 * base key from func_77658_a, and func_77647_b passes the metadata through unchanged.
 */
package calsator.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCFlower extends ItemBlock {

	public final Block field_150939_a;

	public ItemBlockFCFlower(Block block)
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
		"flower_blackrose", "flower_pansy_gray", "flower_pansy_brown",
		"flower_bluebell", "flower_iris", "flower_gardenia", "flower_blowball", "flower_thistle",
		"flower_enzian", "flower_orchid", "flower_foxgloves", "flower_lily", "flower_peony", "flower_redrose",
		"flower_chrysantheme"
	};

	public String func_77667_c(ItemStack itemStack) {
		int i = itemStack.func_77952_i();
		// Metadata of 15 or above, or below 0, falls back to index 0, "flower_blackrose".
		if ((i < 0) || (i >= name.length)) {
			i = 0;
		}
		return super.func_77658_a() + "." + name[i];
	}
}
