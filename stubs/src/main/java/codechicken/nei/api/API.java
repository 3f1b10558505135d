// Stand-in for NEI's codechicken.nei.api.API: hideItem records the stack instead of hiding it in a GUI.
package codechicken.nei.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class API
{
	/** Stand-in: every stack passed to hideItem, in order. */
	public static final List<ItemStack> hiddenItems = new ArrayList<ItemStack>();

	public static void hideItem(ItemStack item)
	{
		hiddenItems.add(item);
	}
}
