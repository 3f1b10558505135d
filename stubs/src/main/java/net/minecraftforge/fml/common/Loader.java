// Stand-in for Forge's Loader: loads @Mod classes in a game folder and runs their lifecycle handlers.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	private static final Set<String> loadedModIds = new LinkedHashSet<String>();
	/** Id of the mod whose constructor or handler is running; null outside them. */
	private static String activeModId;

	public static boolean isModLoaded(String modid)
	{
		return loadedModIds.contains(modid);
	}

	/** Stand-in: the id of the mod being constructed or handled right now (null when none). */
	public static String getActiveModId()
	{
		return activeModId;
	}

	/**
	 * Stand-in entry: instantiates each @Mod class in order, then runs every mod's preInit
	 * handlers, then every mod's init handlers, then every mod's postInit handlers. The config
	 * folder is gameDir/config.
	 */
	public static void loadMods(File gameDir, Side side, List<Class<?>> modClasses)
	{
		File configDir = new File(gameDir, "config");
		configDir.mkdirs();
		List<Object> mods = new ArrayList<Object>();
		List<String> ids = new ArrayList<String>();
		for (Class<?> c : modClasses)
		{
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				throw new IllegalArgumentException(c.getName() + " has no @Mod annotation");
			ids.add(mod.modid());
			// A duplicate id is kept once here and both classes still load; Forge stops with a
			// duplicate-mods error.
			loadedModIds.add(mod.modid());
		}
		for (int i = 0; i < modClasses.size(); i++)
		{
			activeModId = ids.get(i);
			try
			{
				mods.add(modClasses.get(i).getDeclaredConstructor().newInstance());
			}
			catch (ReflectiveOperationException e)
			{
				throw new RuntimeException("Cannot construct mod " + ids.get(i), e);
			}
			finally
			{
				activeModId = null;
			}
		}
		// Only these three phases run here; FML also sends construction and load-complete events.
		for (int i = 0; i < mods.size(); i++)
			callHandlers(mods.get(i), ids.get(i), new FMLPreInitializationEvent(side, configDir, ids.get(i)));
		for (int i = 0; i < mods.size(); i++)
			callHandlers(mods.get(i), ids.get(i), new FMLInitializationEvent(side));
		for (int i = 0; i < mods.size(); i++)
			callHandlers(mods.get(i), ids.get(i), new FMLPostInitializationEvent(side));
	}

	private static void callHandlers(Object mod, String modId, FMLStateEvent event)
	{
		for (Method m : mod.getClass().getDeclaredMethods())
		{
			if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterTypes().length != 1
					|| !m.getParameterTypes()[0].isInstance(event))
				continue;
			activeModId = modId;
			try
			{
				m.setAccessible(true);
				m.invoke(mod, event);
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
			finally
			{
				activeModId = null;
			}
		}
	}
}
