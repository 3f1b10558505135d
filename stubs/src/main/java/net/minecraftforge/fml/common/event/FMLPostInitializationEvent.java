// Stand-in for Forge's FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLStateEvent
{
	public FMLPostInitializationEvent(Side side)
	{
		// Unlike Forge, which reads the side from FMLCommonHandler, the caller sets it here.
		super(side);
	}
}
