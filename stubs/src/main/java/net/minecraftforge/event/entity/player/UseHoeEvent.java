// Stand-in for Forge's UseHoeEvent: a hoe used on a block; cancelable, Result ALLOW = handled.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class UseHoeEvent extends Event
{
	/**
	 * All arguments are dropped here; Forge's event keeps them as fields.
	 */
	public UseHoeEvent(EntityPlayer player, ItemStack current, World world, BlockPos pos)
	{
	}
}
