/*
 * Generates chunks over a grass world whose biome has a chosen dictionary type, then scans the
 * area for the mod's flower block. The class setup feeds ModStart a config block giving each
 * type's flower-patch count. Each test picks a new biome id and type to hit one of those counts.
 * generateChunks runs the registered generators for the 4 by 4 chunks from -2 to 1. flowers
 * searches x and z from -32 to 47, which covers every position those chunks' flowers are expected
 * to reach.
 */
package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Chunks of a biome with a dictionary type get mod flowers on grass, as many patches as that type's count. */
public class WorldGenTest {

	@BeforeClass
	public static void start() {
		// PLAINS gets 40 patches per chunk, while FOREST, MAGICAL and Phantasia get 0, so biomes
		// of those types must stay bare.
		ModStart.start("flowerperchunk {", "    I:flowerPerChunk_PLAINS=40", "    I:flowerPerChunk_FOREST=0",
				"    I:flowerPerChunk_MAGICAL=0", "    I:flowerPerChunk_Phantasia=0", "}");
	}

	private static BiomeGenBase biome(int id, BiomeDictionary.Type... types) {
		BiomeGenBase biome = new BiomeGenBase(id);
		BiomeDictionary.registerBiomeType(biome, types);
		return biome;
	}

	/** The mod flowers in the world's grass area (x and z -32..47) between heights y0 and y1. */
	private static Set<BlockPos> flowers(World world, int y0, int y1) {
		Set<BlockPos> found = new HashSet<BlockPos>();
		for (int x = -32; x <= 47; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -32; z <= 47; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (world.func_180495_p(pos).func_177230_c() == BlockFCAPI.FCFlower)
						found.add(pos);
				}
		return found;
	}

	private static void generateChunks(World world) {
		for (int cx = -2; cx <= 1; cx++)
			for (int cz = -2; cz <= 1; cz++)
				GameRegistry.generateWorld(cx, cz, world);
	}

	@Test
	public void plainsChunksGetModFlowersOnGrass() {
		World world = ModStart.grassWorld(biome(201, BiomeDictionary.Type.PLAINS), false);
		generateChunks(world);
		Set<BlockPos> flowers = flowers(world, 0, 255);
		// Only a lower bound, as the number of flowers placed depends on the random draws.
		assertTrue(flowers.size() > 20);
		for (BlockPos pos : flowers) {
			// Every flower sits at y 64, directly on a grass block below it.
			assertEquals(64, pos.func_177956_o());
			assertSame(Blocks.field_150349_c, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		}
	}

	@Test
	public void flowersStayInTheChunksWindowOverGrassAndInAir() {
		World world = ModStart.grassWorld(biome(202, BiomeDictionary.Type.PLAINS), false);
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		IBlockState leaves = Blocks.field_150362_t.func_176223_P();
		// Stone floor from x 16 on; a row of leaves over the grass at z 12.
		ModStart.fill(world, 16, 63, -32, 47, 63, 47, stone);
		ModStart.fill(world, -32, 64, 12, 15, 64, 12, leaves);
		Set<BlockPos> seen = new HashSet<BlockPos>();
		for (int cx = -2; cx <= 1; cx++)
			for (int cz = -2; cz <= 1; cz++) {
				// Chunks are generated one at a time, so each new flower can be traced to the
				// chunk that made it.
				GameRegistry.generateWorld(cx, cz, world);
				for (BlockPos pos : flowers(world, 64, 64))
					if (seen.add(pos)) {
						String at = pos + " from chunk " + cx + "," + cz;
						// A chunk's flowers lie 1 to 30 blocks past its corner: for cx = 1 that is
						// x 17 to 46, and for cx = -2 it is x -31 to -2.
						assertTrue(at, pos.func_177958_n() >= cx * 16 + 1 && pos.func_177958_n() <= cx * 16 + 30);
						assertTrue(at, pos.func_177952_p() >= cz * 16 + 1 && pos.func_177952_p() <= cz * 16 + 30);
						// From x 16 on, the floor is stone rather than grass, so no flower may lie
						// east of x 15.
						assertTrue(at, pos.func_177958_n() < 16);
					}
			}
		assertTrue(seen.size() > 10);
		// The flowers found at any height are exactly those seen at y 64, so none were placed
		// higher or lower.
		assertEquals(seen, flowers(world, 0, 255));
		// The leaves at y 64 are still there, so flowers go only where there was air and never
		// over other blocks.
		for (int x = -32; x <= 15; x++)
			assertSame(leaves, world.func_180495_p(new BlockPos(x, 64, 12)));
	}

	@Test
	public void noFlowersWhereTheCountIsZeroOrTheBiomeHasNoType() {
		World forest = ModStart.grassWorld(biome(203, BiomeDictionary.Type.FOREST), false);
		// Biome 204 is never registered with a dictionary type, so no count applies to it.
		World untyped = ModStart.grassWorld(new BiomeGenBase(204), false);
		World phantasia = ModStart.grassWorld(Modflowercraft.fcphantasia, false);
		generateChunks(forest);
		generateChunks(untyped);
		generateChunks(phantasia);
		assertTrue(flowers(forest, 0, 255).isEmpty());
		assertTrue(flowers(untyped, 0, 255).isEmpty());
		assertTrue(flowers(phantasia, 0, 255).isEmpty());
	}
}
