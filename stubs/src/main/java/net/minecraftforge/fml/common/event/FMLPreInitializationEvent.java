// Stand-in for Forge's FMLPreInitializationEvent: one per mod, pointing at <gameDir>/config.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent
{
	private final File configDir;
	private final String modId;

	public FMLPreInitializationEvent(Side side, File configDir, String modId)
	{
		super(side);
		this.configDir = configDir;
		// Forge takes the mod id from the active mod container; here the caller passes it.
		this.modId = modId;
	}

	public File getSuggestedConfigurationFile()
	{
		return new File(configDir, modId + ".cfg");
	}
}
