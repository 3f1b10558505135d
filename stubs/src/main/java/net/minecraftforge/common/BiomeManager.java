// Stand-in for Forge's BiomeManager: the biome entries added per climate type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public enum BiomeType
	{
		WARM
	}

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;

		public BiomeEntry(BiomeGenBase biome, int itemWeight)
		{
			// The weight is ignored here; Forge's entry keeps it.
			this.biome = biome;
		}
	}

	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	static
	{
		for (BiomeType t : BiomeType.values())
			biomes.put(t, new ArrayList<BiomeEntry>());
	}

	public static void addBiome(BiomeType type, BiomeEntry entry)
	{
		biomes.get(type).add(entry);
	}

	/** The entries added for a type, in order (read-only). */
	public static List<BiomeEntry> getBiomes(BiomeType type)
	{
		return Collections.unmodifiableList(biomes.get(type));
	}
}
