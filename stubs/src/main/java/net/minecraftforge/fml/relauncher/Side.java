// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (the side a mod is loaded on).
package net.minecraftforge.fml.relauncher;

public enum Side
{
	/**
	 * Lacks Forge's isClient and isServer.
	 */
	CLIENT, SERVER
}
