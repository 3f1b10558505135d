// Stand-in for Minecraft 1.8's IChunkProvider (only passed along to world generators here).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
