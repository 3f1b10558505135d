// Stand-in for Forge's ForgeEventFactory (only the hoe hook the mod calls).
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ForgeEventFactory
{
	/** Posts a UseHoeEvent: -1 when cancelled, 1 when a listener allowed it (the stack takes 1 damage unless creative), else 0. */
	public static int onHoeUse(ItemStack stack, EntityPlayer player, World worldObj, BlockPos pos)
	{
		UseHoeEvent event = new UseHoeEvent(player, stack, worldObj, pos);
		if (MinecraftForge.EVENT_BUS.post(event))
			return -1;
		if (event.getResult() == Event.Result.ALLOW)
		{
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_77972_a(1, player);
			return 1;
		}
		return 0;
	}
}
