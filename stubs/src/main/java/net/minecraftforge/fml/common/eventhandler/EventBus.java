// Stand-in for Forge's EventBus: registered @SubscribeEvent methods are called for matching events.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	/** Stand-in: one registered listener method. */
	public static class Listener
	{
		public final Object target;
		public final Method method;
		public final Class<?> eventType;

		Listener(Object target, Method method, Class<?> eventType)
		{
			this.target = target;
			this.method = method;
			this.eventType = eventType;
		}
	}

	/** Stand-in: every registered listener, in registration order. */
	public final List<Listener> listeners = new ArrayList<Listener>();

	public void register(Object target)
	{
		for (Method m : target.getClass().getMethods())
		{
			Class<?>[] params = m.getParameterTypes();
			if (m.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && Event.class.isAssignableFrom(params[0]))
				listeners.add(new Listener(target, m, params[0]));
		}
	}

	/** Calls every listener whose parameter type accepts the event; true if the event ends cancelled. */
	public boolean post(Event event)
	{
		// Registration order, and cancelled events still reach later listeners; Forge sorts by
		// priority and honours receiveCanceled.
		for (Listener l : new ArrayList<Listener>(listeners))
		{
			if (!l.eventType.isInstance(event))
				continue;
			try
			{
				l.method.invoke(l.target, event);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
