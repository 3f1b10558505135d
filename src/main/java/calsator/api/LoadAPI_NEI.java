/*
 * Hides two block item stacks from the NotEnoughItems item list, but only when that mod is loaded.
 * hideitemNEI checks the loader, loadNEI builds the stacks, and NEI_hideItem hands each one to
 * NEI.
 */
package calsator.api;

import java.lang.reflect.Method;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class LoadAPI_NEI
{
	public static void hideitemNEI()
	{
		if (Loader.isModLoaded("NotEnoughItems"))
			loadNEI();
	}

	private static Method hideItem;

	/** Calls NEI's API.hideItem through reflection so NEI is not needed at compile time. */
	private static void NEI_hideItem(ItemStack stack)
	{
		try
		{
			// The looked-up Method is cached in a static field, so the class and method lookup
			// runs once and later stacks reuse it.
			if (hideItem == null)
			{
				Class<?> c = Class.forName("codechicken.nei.api.API");
				hideItem = c.getMethod("hideItem", ItemStack.class);
			}
			hideItem.invoke(null, stack);
		}
		catch (Exception e)
		{
		}
	}

	private static void loadNEI()
	{
		// Hide Itemmeta
		NEI_hideItem(new ItemStack(BlockFCAPI.FCFlowerPot, 1, 32767));
		NEI_hideItem(new ItemStack(BlockFCAPI.FCHayslab_double, 1, 32767));

	}
}
