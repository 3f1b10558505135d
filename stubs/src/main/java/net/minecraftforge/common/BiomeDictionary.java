// Stand-in for Forge's BiomeDictionary: the types registered for each biome (no vanilla defaults, no guessing).
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public enum Type
	{
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END,
		MUSHROOM, MAGICAL, OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY,
		WASTELAND, BEACH
	}

	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new IdentityHashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
	{
		Set<Type> set = biomeTypes.get(biome);
		if (set == null)
		{
			set = EnumSet.noneOf(Type.class);
			biomeTypes.put(biome, set);
		}
		for (Type t : types)
			set.add(t);
		// This stub always returns true and adds only the types given, with no sub-types; Forge
		// returns false when the biome is not in the biome array.
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
	{
		Set<Type> set = biomeTypes.get(biome);
		return set != null && set.contains(type);
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome)
	{
		Set<Type> set = biomeTypes.get(biome);
		return set == null ? new Type[0] : set.toArray(new Type[set.size()]);
	}
}
