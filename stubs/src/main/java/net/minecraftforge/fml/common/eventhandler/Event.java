// Stand-in for Forge's eventhandler.Event: a result and a cancel flag that listeners may set.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	public enum Result
	{
		/**
		 * Forge's Result also has DENY.
		 */
		DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;
	private boolean canceled;

	public Result getResult()
	{
		return result;
	}

	public void setResult(Result value)
	{
		result = value;
	}

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean cancel)
	{
		canceled = cancel;
	}
}
