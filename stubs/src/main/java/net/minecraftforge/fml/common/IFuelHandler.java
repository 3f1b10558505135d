// Stand-in for Forge's IFuelHandler (asked by GameRegistry.getFuelValue).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
