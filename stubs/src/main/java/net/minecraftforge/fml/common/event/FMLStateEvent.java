// Stand-in for Forge's FMLStateEvent: the base of the lifecycle events, knows the side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent
{
	private final Side side;

	public FMLStateEvent(Side side)
	{
		this.side = side;
	}

	public Side getSide()
	{
		return side;
	}
}
