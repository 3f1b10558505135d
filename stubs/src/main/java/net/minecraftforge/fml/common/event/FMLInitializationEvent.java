// Stand-in for Forge's FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent
{
	public FMLInitializationEvent(Side side)
	{
		// Unlike Forge, which reads the side from FMLCommonHandler, the caller sets it here.
		super(side);
	}
}
