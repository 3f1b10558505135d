// Stand-in for Forge's BonemealEvent: bonemeal used on a block (Result ALLOW = used, no vanilla growth).
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BonemealEvent extends Event
{
	public final World world;
	public final BlockPos pos;
	public final IBlockState block;

	/**
	 * The player is ignored here; Forge's event keeps it.
	 */
	public BonemealEvent(EntityPlayer player, World world, BlockPos pos, IBlockState block)
	{
		this.world = world;
		this.pos = pos;
		this.block = block;
	}
}
