/*
 * Checks the special bonemeal item on flowers in flat grass worlds. worldWith places a state at
 * (0, 64, 0) above the grass floor, use applies the stack there on the top face, and around
 * snapshots every non-air block in a 21x31x21 box so whole worlds can be compared as maps. The
 * main test builds each giant with its generator on a clean world and expects the bonemeal to
 * leave the identical map, using one item per flower. Other tests check the item count and that
 * nothing changes on other blocks, on farmland, on the client, or for a player without leave to
 * edit.
 */
package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCPetal;
import calsator.world.gen.feature.GenBIGFLOWERallium;
import calsator.world.gen.feature.GenBIGFLOWERblackrose;
import calsator.world.gen.feature.GenBIGFLOWERblowball;
import calsator.world.gen.feature.GenBIGFLOWERblueOrchid;
import calsator.world.gen.feature.GenBIGFLOWERbluebell;
import calsator.world.gen.feature.GenBIGFLOWERchrysantheme;
import calsator.world.gen.feature.GenBIGFLOWERdandelion;
import calsator.world.gen.feature.GenBIGFLOWERenzian;
import calsator.world.gen.feature.GenBIGFLOWERfoxgloves;
import calsator.world.gen.feature.GenBIGFLOWERgardenia;
import calsator.world.gen.feature.GenBIGFLOWERhoustonia;
import calsator.world.gen.feature.GenBIGFLOWERiris;
import calsator.world.gen.feature.GenBIGFLOWERlily;
import calsator.world.gen.feature.GenBIGFLOWERorchid;
import calsator.world.gen.feature.GenBIGFLOWERoxeyeDaisy;
import calsator.world.gen.feature.GenBIGFLOWERpansyBrown;
import calsator.world.gen.feature.GenBIGFLOWERpansyGray;
import calsator.world.gen.feature.GenBIGFLOWERpeony;
import calsator.world.gen.feature.GenBIGFLOWERpoppy;
import calsator.world.gen.feature.GenBIGFLOWERredrose;
import calsator.world.gen.feature.GenBIGFLOWERthistle;
import calsator.world.gen.feature.GenBIGFLOWERtulipOrange;
import calsator.world.gen.feature.GenBIGFLOWERtulipPink;
import calsator.world.gen.feature.GenBIGFLOWERtulipRed;
import calsator.world.gen.feature.GenBIGFLOWERtulipWhite;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/** The special bonemeal turns a mod, yellow or red flower into its giant form. */
public class SpecialBonemealTest {

	private static final BlockPos FLOWER = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() {
		ModStart.start();
	}

	private static IBlockState mod(BlockFCFlower.EnumFlowerType type) {
		return BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, type);
	}

	private static IBlockState red(BlockFlower.EnumFlowerType type) {
		return Blocks.field_150328_O.func_176223_P().func_177226_a(Blocks.field_150328_O.func_176494_l(), type);
	}

	private static IBlockState petal(BlockFCPetal.EnumType colour) {
		return BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, colour);
	}

	/** Every block around the flower spot that is not air. */
	private static Map<BlockPos, IBlockState> around(World world) {
		Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
		for (int x = -10; x <= 10; x++)
			for (int y = 55; y <= 85; y++)
				for (int z = -10; z <= 10; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = world.func_180495_p(pos);
					if (state.func_177230_c() != Blocks.field_150350_a)
						blocks.put(pos, state);
				}
		return blocks;
	}

	/** A world with the given block at the flower spot on the grass floor. */
	private static World worldWith(IBlockState state, boolean remote) {
		// A plain BiomeGenBase with id 200. Flag 2 is passed to func_180501_a when placing the
		// state.
		World world = ModStart.grassWorld(new net.minecraft.world.biome.BiomeGenBase(200), remote);
		world.func_180501_a(FLOWER, state, 2);
		return world;
	}

	private static boolean use(ItemStack stack, EntityPlayer player, World world, BlockPos pos) {
		// Hits the top face (EnumFacing.UP) at 0.5, 1.0, 0.5 and returns the item's own success
		// flag.
		return stack.func_179546_a(player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void blackRoseBecomesTheGiantBlackRose() {
		World world = worldWith(mod(BlockFCFlower.EnumFlowerType.BLACKROSE), false);
		ItemStack stack = new ItemStack(ItemFCAPI.FCSpezialBonemeal, 5);
		EntityPlayer player = ModStart.player(world, stack);

		assertTrue(use(stack, player, world, FLOWER));

		// One item of the five is used.
		assertEquals(4, stack.field_77994_a);
		IBlockState stem = BlockFCAPI.FCStem.func_176223_P();
		IBlockState thorn = BlockFCAPI.FCThorn.func_176223_P();
		IBlockState black = petal(BlockFCPetal.EnumType.BLACK);
		IBlockState stamen = BlockFCAPI.FCStamen.func_176223_P();
		// The flower spot itself becomes stem. The checks sample a few positions each for stem,
		// thorn, black petal and stamen, and require air at +11, one block above the top petals at
		// +10.
		assertSame(stem, world.func_180495_p(FLOWER));
		assertSame(stem, world.func_180495_p(FLOWER.func_177982_a(0, 1, 0)));
		assertSame(stem, world.func_180495_p(FLOWER.func_177982_a(0, 3, 1)));
		assertSame(thorn, world.func_180495_p(FLOWER.func_177982_a(0, 1, 1)));
		assertSame(thorn, world.func_180495_p(FLOWER.func_177982_a(-1, 3, 0)));
		assertSame(black, world.func_180495_p(FLOWER.func_177982_a(0, 6, 2)));
		assertSame(black, world.func_180495_p(FLOWER.func_177982_a(0, 9, -2)));
		assertSame(black, world.func_180495_p(FLOWER.func_177982_a(0, 10, 1)));
		assertSame(stamen, world.func_180495_p(FLOWER.func_177982_a(0, 8, 0)));
		assertSame(stamen, world.func_180495_p(FLOWER.func_177982_a(0, 8, 1)));
		assertTrue(world.func_175623_d(FLOWER.func_177982_a(0, 11, 0)));
		// The rose is 48 blocks over the untouched grass floor.
		assertEquals(48, around(world).size() - around(ModStart.grassWorld()).size());
	}

	@Test
	public void everyFlowerVariantBuildsItsOwnGiantForm() {
		// LinkedHashMap keeps insertion order, so the item count drops in a known sequence. The
		// keys are states, and two equal keys would shrink the map, so the size check of 25 also
		// shows all 25 states differ.
		Map<IBlockState, WorldGenerator> giants = new LinkedHashMap<IBlockState, WorldGenerator>();
		giants.put(mod(BlockFCFlower.EnumFlowerType.BLACKROSE), new GenBIGFLOWERblackrose(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.PANSY_GREY), new GenBIGFLOWERpansyGray(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.PANSY_BROWN), new GenBIGFLOWERpansyBrown(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.BLUEBELL), new GenBIGFLOWERbluebell(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.IRIS), new GenBIGFLOWERiris(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.GARDENIA), new GenBIGFLOWERgardenia(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.BLOWBALL), new GenBIGFLOWERblowball(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.THISTLE), new GenBIGFLOWERthistle(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.ENZIAN), new GenBIGFLOWERenzian(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.ORCHID), new GenBIGFLOWERorchid(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.FOXGLOVES), new GenBIGFLOWERfoxgloves(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.LILY), new GenBIGFLOWERlily(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.PEONY), new GenBIGFLOWERpeony(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.REDROSE), new GenBIGFLOWERredrose(true));
		giants.put(mod(BlockFCFlower.EnumFlowerType.CHRYSANTHEME), new GenBIGFLOWERchrysantheme(true));
		giants.put(Blocks.field_150327_N.func_176223_P(), new GenBIGFLOWERdandelion(true));
		giants.put(red(BlockFlower.EnumFlowerType.POPPY), new GenBIGFLOWERpoppy(true));
		giants.put(red(BlockFlower.EnumFlowerType.BLUE_ORCHID), new GenBIGFLOWERblueOrchid(true));
		giants.put(red(BlockFlower.EnumFlowerType.ALLIUM), new GenBIGFLOWERallium(true));
		giants.put(red(BlockFlower.EnumFlowerType.HOUSTONIA), new GenBIGFLOWERhoustonia(true));
		giants.put(red(BlockFlower.EnumFlowerType.RED_TULIP), new GenBIGFLOWERtulipRed(true));
		giants.put(red(BlockFlower.EnumFlowerType.ORANGE_TULIP), new GenBIGFLOWERtulipOrange(true));
		giants.put(red(BlockFlower.EnumFlowerType.WHITE_TULIP), new GenBIGFLOWERtulipWhite(true));
		giants.put(red(BlockFlower.EnumFlowerType.PINK_TULIP), new GenBIGFLOWERtulipPink(true));
		giants.put(red(BlockFlower.EnumFlowerType.OXEYE_DAISY), new GenBIGFLOWERoxeyeDaisy(true));
		assertEquals(25, giants.size());

		// A snapshot of an empty grass world, used to confirm each generator really placed blocks.
		Map<BlockPos, IBlockState> floor = around(ModStart.grassWorld());
		ItemStack stack = new ItemStack(ItemFCAPI.FCSpezialBonemeal, 64);
		// One stack of 64 serves all 25 flowers. left tracks the expected count, which ends at 39.
		int left = 64;
		for (Map.Entry<IBlockState, WorldGenerator> giant : giants.entrySet()) {
			World world = worldWith(giant.getKey(), false);
			assertTrue(use(stack, ModStart.player(world, stack), world, FLOWER));
			assertEquals(--left, stack.field_77994_a);

			World expected = ModStart.grassWorld();
			// The expected shape comes from running the generator directly, with seed 0, at the
			// flower spot on a world that has no flower.
			giant.getValue().func_180709_b(expected, new Random(0L), FLOWER);
			Map<BlockPos, IBlockState> built = around(expected);
			// Guards that the generator built something, so the comparison below is not between
			// two copies of the bare floor.
			assertNotEquals(giant.getKey().toString(), floor, built);
			// The key's toString labels a failure with the flower that caused it.
			assertEquals(giant.getKey().toString(), built, around(world));
		}
	}

	@Test
	public void onAnyOtherBlockOrAFlowerOnFarmlandOneIsUsedAndNothingGrows() {
		// A flower on farmland: its giant form needs dirt or grass below, so the flower stays.
		World farm = worldWith(mod(BlockFCFlower.EnumFlowerType.BLACKROSE), false);
		farm.func_180501_a(FLOWER.func_177977_b(), Blocks.field_150458_ak.func_176223_P(), 2);
		// Three cases: dirt at the spot, stone at the spot, and the black rose on farmland. In
		// each one item of three is used and the snapshot stays unchanged.
		for (World world : new World[] {worldWith(Blocks.field_150346_d.func_176223_P(), false), worldWith(Blocks.field_150348_b.func_176223_P(), false), farm}) {
			Map<BlockPos, IBlockState> before = around(world);
			ItemStack stack = new ItemStack(ItemFCAPI.FCSpezialBonemeal, 3);
			assertTrue(use(stack, ModStart.player(world, stack), world, FLOWER));
			assertEquals(2, stack.field_77994_a);
			assertEquals(before, around(world));
		}
	}

	@Test
	public void onTheClientOrWithoutLeaveToEditNothingChanges() {
		// On a remote world use still returns true, but no item is used and nothing changes.
		World client = worldWith(mod(BlockFCFlower.EnumFlowerType.BLACKROSE), true);
		Map<BlockPos, IBlockState> before = around(client);
		ItemStack stack = new ItemStack(ItemFCAPI.FCSpezialBonemeal, 3);
		assertTrue(use(stack, ModStart.player(client, stack), client, FLOWER));
		assertEquals(3, stack.field_77994_a);
		assertEquals(before, around(client));

		World server = worldWith(mod(BlockFCFlower.EnumFlowerType.BLACKROSE), false);
		before = around(server);
		EntityPlayer visitor = ModStart.player(server, stack);
		// Sets field_75099_e false on the player's capabilities. use then returns false, uses
		// nothing and changes nothing.
		visitor.field_71075_bZ.field_75099_e = false;
		assertFalse(use(stack, visitor, server, FLOWER));
		assertEquals(3, stack.field_77994_a);
		assertEquals(before, around(server));
	}
}
