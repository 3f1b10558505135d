/*
 * Scatters clusters of the mod's flower block across each newly generated chunk, with the number
 * of attempts set by the chunk's biome. generate turns chunk indices into the chunk's corner block
 * coordinates and passes them to generateSurface. generateSurface reads one biome for the chunk,
 * then runs one placement loop for each biome-dictionary type that biome carries, plus one more
 * for BiomeGenFCPhantasia biomes. Each attempt draws a position and a type number, gets a variant
 * from pickRandomFlower, and runs a new WorldGenFCFlower there. Every loop draws from the single
 * Random passed in, so the order of the loops decides which values each attempt receives.
 */
package calsator.world.gen;

import calsator.Modflowercraft;
import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;
import calsator.world.biome.BiomeGenFCPhantasia;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Holds no fields, so each call works only from its arguments and the static per-biome counts in
 * Modflowercraft, and one instance can serve every chunk.
 */
public class WorldFCGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Multiplying the chunk indices by 16 gives the chunk's minimum block corner, so chunk (3,
		// -2) becomes block (48, -32); neither chunk provider argument is used.
		this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * blockX and blockZ are the chunk's corner in block coordinates, not chunk indices. Every
	 * spread below is measured from this corner.
	 */
	public void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		// The biome comes from the one position the world call returns for the column at the chunk
		// corner, starting from y 40. That single biome decides every loop below, even though
		// placements land up to 23 blocks from the corner and may fall in another biome.
		BlockPos pos = world.func_175672_r(new BlockPos(blockX, 40, blockZ));
		BiomeGenBase biomegenbase = world.func_180494_b(pos);
		// Starts as null but is overwritten before each use, so no WorldGenFCFlower ever receives
		// the null.
		BlockFCFlower.EnumFlowerType enumflowertype = null;
		// Fixed at 15 and never changed, then passed to pickRandomFlower on every attempt. Because
		// 15 matches none of the cases 0 to 13, every attempt resolves to the default variant,
		// CHRYSANTHEME.
		int meta = 15;

		// Biome-Generation check begins here

		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.HOT))
		{
			// The attempt count is read straight from Modflowercraft.flowerPerChunk_HOT. A count
			// of zero or less skips the loop, and no other limit is applied.
			for (int k = 0; k < Modflowercraft.flowerPerChunk_HOT; k++)
			{
				// Drawn first in each attempt, in the range 0 to 13, and handed to
				// WorldGenFCFlower as its third constructor argument. Moving this draw after the
				// coordinates would change every position generated from a given seed.
				int type = random.nextInt(14);
				// nextInt(16) + 8 spans 8 to 23 past the corner. With blockX = 48, x lands between
				// 56 and 71, which reaches into the chunk on the positive X side.
				int x = blockX + random.nextInt(16) + 8;
				// Drawn uniformly from 0 to 127 rather than taken from the position found for the
				// biome, so the attempt may start above or below the ground.
				int y = random.nextInt(128);
				// Uses the same 8-to-23 window as x, so z can also cross into the chunk on the
				// positive Z side.
				int z = blockZ + random.nextInt(16) + 8;

				// The position given here has the same coordinates as the generator's target. With
				// meta at 15, the call returns CHRYSANTHEME.
				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				// A new generator is built for each attempt and run on the shared Random, so
				// anything func_180709_b draws shifts all the values used by later attempts and
				// later loops.
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		// These checks are independent ifs rather than else-ifs. A biome tagged both COLD and
		// SNOWY runs both loops and gets flowerPerChunk_COLD + flowerPerChunk_SNOWY attempts in
		// total.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.COLD))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_COLD; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		// Same attempt body as above, driven by flowerPerChunk_SPARSE. It runs after the HOT and
		// COLD loops, so it consumes random values after theirs.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.SPARSE))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_SPARSE; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.DENSE))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_DENSE; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		// A biome tagged both WET and SWAMP runs this loop and the SWAMP loop further down, and
		// the two counts add up.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.WET))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_WET; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.DRY))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_DRY; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		// Draws from flowerPerChunk_SAVANNA. A biome tagged SAVANNA is often also HOT or DRY, and
		// in that case those earlier loops have already used the shared random before this one
		// starts.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.SAVANNA))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_SAVANNA; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.CONIFEROUS))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_CONIFEROUS; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.JUNGLE))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_JUNGLE; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.SPOOKY))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_SPOOKY; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		// Runs only when the biome at the chunk corner carries the DEAD tag. The body is the same
		// as in every other loop.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.DEAD))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_DEAD; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.LUSH))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_LUSH; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		// NETHER and END use the same 0-to-127 height range and the same position windows as the
		// overworld loops. The only change is which count field is read.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.NETHER))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_NETHER; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.END))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_END; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.MUSHROOM))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_MUSHROOM; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.MAGICAL))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_MAGICAL; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		// OCEAN, RIVER and WATER are checked separately. A biome tagged both OCEAN and WATER gets
		// flowerPerChunk_OCEAN + flowerPerChunk_WATER attempts.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.OCEAN))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_OCEAN; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.RIVER))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_RIVER; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.WATER))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_WATER; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.MESA))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_MESA; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		// FOREST, PLAINS, MOUNTAIN and HILLS follow the earlier tags in order. Inserting a new tag
		// check above them changes their placements for the same world seed.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.FOREST))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_FOREST; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.PLAINS))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_PLAINS; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.MOUNTAIN))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_MOUNTAIN; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		// Draws from flowerPerChunk_HILLS. A biome tagged both MOUNTAIN and HILLS runs this loop
		// right after the MOUNTAIN loop.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.HILLS))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_HILLS; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.SWAMP))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_SWAMP; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.SANDY))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_SANDY; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		// A snowy biome that also carries COLD has already run the COLD loop, so its total is the
		// sum of both counts.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.SNOWY))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_SNOWY; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.WASTELAND))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_WASTELAND; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		// BEACH is the last dictionary check, so its attempts use the random values left after
		// every earlier matching loop.
		if (BiomeDictionary.isBiomeOfType(biomegenbase, BiomeDictionary.Type.BEACH))
		{
			for (int k = 0; k < Modflowercraft.flowerPerChunk_BEACH; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		
		// Special Biomes
		if(biomegenbase instanceof BiomeGenFCPhantasia)
		{
			// This check tests the biome's class rather than a dictionary tag, and it runs in
			// addition to the tag loops. A BiomeGenFCPhantasia biome that also carries dictionary
			// types gets flowerPerChunk_Phantasia on top of those counts.
			for (int k = 0; k < Modflowercraft.flowerPerChunk_Phantasia; k++)
			{
				int type = random.nextInt(14);
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;

				enumflowertype = pickRandomFlower(random, new BlockPos(x, y, z), meta);
				new WorldGenFCFlower(BlockFCAPI.FCFlower, enumflowertype, type).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
		
	}

	/**
	 * Maps a number to a flower variant with the switch below. The result depends only on number:
	 * each of 0 to 13 gives its own variant, and every other value gives CHRYSANTHEME.
	 */
	public BlockFCFlower.EnumFlowerType pickRandomFlower(Random random, BlockPos pos, int number)
	{
		BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.byMetadata(number));

		// Each case returns at once, so there is no fall-through. Only these exact numbers pick a
		// specific variant.
		switch (number)
		{
		// 0 gives BLACKROSE. Cases 1 to 13 continue in ascending order, one variant each.
		case 0:
			return BlockFCFlower.EnumFlowerType.BLACKROSE;
		case 1:
			return BlockFCFlower.EnumFlowerType.PANSY_GREY;
		case 2:
			return BlockFCFlower.EnumFlowerType.PANSY_BROWN;
		case 3:
			return BlockFCFlower.EnumFlowerType.BLUEBELL;
		case 4:
			return BlockFCFlower.EnumFlowerType.IRIS;
		case 5:
			return BlockFCFlower.EnumFlowerType.GARDENIA;
		case 6:
			return BlockFCFlower.EnumFlowerType.BLOWBALL;
		case 7:
			return BlockFCFlower.EnumFlowerType.THISTLE;
		case 8:
			return BlockFCFlower.EnumFlowerType.ENZIAN;
		case 9:
			return BlockFCFlower.EnumFlowerType.ORCHID;
		case 10:
			return BlockFCFlower.EnumFlowerType.FOXGLOVES;
		case 11:
			return BlockFCFlower.EnumFlowerType.LILY;
		case 12:
			return BlockFCFlower.EnumFlowerType.PEONY;
		case 13:
			return BlockFCFlower.EnumFlowerType.REDROSE;
		// Covers negatives and everything above 13, including the 15 that generateSurface always
		// passes. Any new variant needs its own case above, or it can never be returned.
		default:
			return BlockFCFlower.EnumFlowerType.CHRYSANTHEME;

		}
	}
}
