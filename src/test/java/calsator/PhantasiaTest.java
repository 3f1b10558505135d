/*
 * Checks the Phantasia biome after a start whose config moves its id to 123, sets the MAGICAL
 * flower count to 0 and sets Phantasia's own count to 40. The first test reads the registered
 * biome's fields, its flower list through reflection, its dictionary type and its manager entries.
 * The second runs world generation over a 4x4 block of chunks and counts mod flowers. The last two
 * call func_180624_a with fixed seeds on a flat grass world and check the giant flower built, or
 * that none is built. Every test reads Modflowercraft.fcphantasia, so the class-wide start must
 * run first.
 */
package calsator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCPetal;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The Phantasia biome under the config id, its lists and decorator, its flowers and giant flowers. */
public class PhantasiaTest {

	@BeforeClass
	public static void start() {
		// The type count for MAGICAL is 0, so what grows in Phantasia comes from its own count.
		ModStart.start("biome {", "    I:fcphantasiabiomeID=123", "}", "flowerperchunk {", "    I:flowerPerChunk_MAGICAL=0",
				"    I:flowerPerChunk_Phantasia=40", "}");
	}

	/**
	 * Reads the private "flowers" field of BiomeGenBase by reflection. The cast is unchecked
	 * because Field.get returns Object, and the result is the biome's own list, so callers must
	 * not change it. A renamed field throws NoSuchFieldException and fails the test.
	 */
	@SuppressWarnings("unchecked")
	private static List<BiomeGenBase.FlowerEntry> flowerList(BiomeGenBase biome) throws Exception {
		Field field = BiomeGenBase.class.getDeclaredField("flowers");
		field.setAccessible(true);
		return (List<BiomeGenBase.FlowerEntry>) field.get(biome);
	}

	@Test
	public void phantasiaIsRegisteredUnderTheConfigIdWithOnlySheep() throws Exception {
		BiomeGenBase biome = Modflowercraft.fcphantasia;
		// Slot 123 is the configured id. Slot 100, the default id that StartTest finds written to
		// its config, must stay empty, which shows the config value replaced the default instead
		// of adding a second entry.
		assertSame(biome, BiomeGenBase.field_76773_a[123]);
		assertNull(BiomeGenBase.field_76773_a[100]);
		assertEquals(123, biome.field_76756_M);
		assertEquals("Phantasia", biome.field_76791_y);

		// field_76762_K must hold exactly one entry, for sheep with the numbers 5, 2 and 6. The
		// other two lists must be empty.
		assertEquals(1, biome.field_76762_K.size());
		BiomeGenBase.SpawnListEntry sheep = biome.field_76762_K.get(0);
		assertSame(EntitySheep.class, sheep.field_76300_b);
		assertEquals(5, sheep.field_76292_a);
		assertEquals(2, sheep.field_76301_c);
		assertEquals(6, sheep.field_76299_d);
		assertTrue(biome.field_76761_J.isEmpty());
		assertTrue(biome.field_76755_L.isEmpty());

		assertEquals(-999, biome.field_76760_I.field_76832_z);
		assertEquals(4, biome.field_76760_I.field_76803_B);
		assertEquals(50, biome.field_76760_I.field_76802_A);

		BlockFlower red = Blocks.field_150328_O;
		BlockFlower yellow = Blocks.field_150327_N;
		// The nine red flower types in the order the list must hold them, which is alphabetical by
		// enum name. The tenth entry, k = 9, is the dandelion from the yellow flower block.
		BlockFlower.EnumFlowerType[] reds = {BlockFlower.EnumFlowerType.ALLIUM, BlockFlower.EnumFlowerType.BLUE_ORCHID,
				BlockFlower.EnumFlowerType.HOUSTONIA, BlockFlower.EnumFlowerType.ORANGE_TULIP, BlockFlower.EnumFlowerType.OXEYE_DAISY,
				BlockFlower.EnumFlowerType.PINK_TULIP, BlockFlower.EnumFlowerType.POPPY, BlockFlower.EnumFlowerType.RED_TULIP,
				BlockFlower.EnumFlowerType.WHITE_TULIP};
		List<BiomeGenBase.FlowerEntry> flowers = flowerList(biome);
		assertEquals(10, flowers.size());
		for (int k = 0; k < 10; k++) {
			// The comparison is by identity, so it passes only if the state derived here is the
			// very object the biome stored. Every entry must also carry weight 3.
			IBlockState want = k < 9 ? red.func_176223_P().func_177226_a(red.func_176494_l(), reds[k])
					: yellow.func_176223_P().func_177226_a(yellow.func_176494_l(), BlockFlower.EnumFlowerType.DANDELION);
			assertSame(want, flowers.get(k).state);
			assertEquals(3, flowers.get(k).itemWeight);
		}

		// The biome carries MAGICAL and no other type. Counting across every BiomeManager type
		// shows it was added to exactly one manager list, once, and not once per type or twice.
		assertArrayEquals(new BiomeDictionary.Type[] {BiomeDictionary.Type.MAGICAL}, BiomeDictionary.getTypesForBiome(biome));
		int entries = 0;
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome == biome)
					entries++;
		assertEquals(1, entries);
	}

	@Test
	public void phantasiaChunksGetFlowersFromItsOwnCount() {
		World world = ModStart.grassWorld(Modflowercraft.fcphantasia, false);
		// Chunks -2 to 1 on each axis cover blocks -32 to 31. The scan runs to 47, 16 blocks past
		// the last chunk, so flowers placed beyond that edge are still counted.
		for (int cx = -2; cx <= 1; cx++)
			for (int cz = -2; cz <= 1; cz++)
				GameRegistry.generateWorld(cx, cz, world);
		int flowers = 0;
		for (int x = -32; x <= 47; x++)
			for (int y = 0; y < 256; y++)
				for (int z = -32; z <= 47; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockFCAPI.FCFlower) {
						// Each mod flower must stand at y 64, directly on the grass layer at 63.
						assertEquals(64, y);
						assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c());
						flowers++;
					}
		// Only a loose lower bound is checked, because how many flowers land depends on the random
		// draws.
		assertTrue(flowers > 20);
	}

	@Test
	public void decorateBuildsAGiantFlowerOnTheSurface() {
		World world = ModStart.grassWorld(Modflowercraft.fcphantasia, false);
		// Seed 2 draws x offset 19 and z offset 12, then picks the first giant flower (allium).
		Modflowercraft.fcphantasia.func_180624_a(world, new Random(2L), new BlockPos(0, 0, 0));
		IBlockState stem = BlockFCAPI.FCStem.func_176223_P();
		IBlockState petal = BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA);
		// The grass under the stem stays in place, so the giant flower starts at y 64 above it.
		assertSame(Blocks.field_150349_c.func_176223_P(), world.func_180495_p(new BlockPos(19, 63, 12)));
		// The stem column runs from 64 to 68 at (19, 12), then steps to z 13 at 69. Leaves, stamen
		// and magenta petals are sampled at a few points instead of matching the whole shape.
		for (int y = 64; y <= 68; y++)
			assertSame(stem, world.func_180495_p(new BlockPos(19, y, 12)));
		assertSame(stem, world.func_180495_p(new BlockPos(19, 69, 13)));
		assertSame(BlockFCAPI.FCLeaves.func_176223_P(), world.func_180495_p(new BlockPos(19, 64, 13)));
		assertSame(BlockFCAPI.FCStamen.func_176223_P(), world.func_180495_p(new BlockPos(19, 72, 13)));
		assertSame(petal, world.func_180495_p(new BlockPos(19, 70, 12)));
		assertSame(petal, world.func_180495_p(new BlockPos(17, 72, 13)));
		assertSame(petal, world.func_180495_p(new BlockPos(19, 74, 14)));
	}

	@Test
	public void decorateBuildsNothingWhenNoDrawPicksOrTheGroundIsNotSoil() {
		// Seed 9: none of the 25 draws picks a giant flower.
		World grass = ModStart.grassWorld(Modflowercraft.fcphantasia, false);
		Modflowercraft.fcphantasia.func_180624_a(grass, new Random(9L), new BlockPos(0, 0, 0));
		// Seed 2 picks the allium, but over stone.
		World stone = ModStart.grassWorld(Modflowercraft.fcphantasia, false);
		// Replaces the floor layer at y 63 with stone over the whole area, so the same seed-2
		// allium draw finds no soil.
		ModStart.fill(stone, -32, 63, -32, 47, 63, 47, Blocks.field_150348_b.func_176223_P());
		Modflowercraft.fcphantasia.func_180624_a(stone, new Random(2L), new BlockPos(0, 0, 0));
		// No block in either world, across x and z from -8 to 40 and every height, may be
		// registered under the calsator name.
		for (int x = -8; x <= 40; x++)
			for (int y = 0; y < 256; y++)
				for (int z = -8; z <= 40; z++) {
					assertFalse(isModBlock(grass.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
					assertFalse(isModBlock(stone.func_180495_p(new BlockPos(x, y, z)).func_177230_c()));
				}
	}

	/**
	 * True when the first part of the block's registered name (func_110624_b) is "calsator", the
	 * same check StartTest uses to collect the mod's blocks.
	 */
	private static boolean isModBlock(Block block) {
		return Block.field_149771_c.func_177774_c(block).func_110624_b().equals("calsator");
	}
}
