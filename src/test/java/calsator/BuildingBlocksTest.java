/*
 * Checks, in a grass world from ModStart, that items put down the state matching their meta, that
 * a pillar's axis round-trips through meta, that hay half slabs merge only with the same variant
 * and drop per half, and what the creative listings and item names give. Each test builds its own
 * world; ModStart.start runs once before all of them.
 */
package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCCarpetHedge;
import calsator.blocks.BlockFCCarpetPetal;
import calsator.blocks.BlockFCHay;
import calsator.blocks.BlockFCHaySlab;
import calsator.blocks.BlockFCPetal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** The building blocks placed from their items with their variants, the hay slabs, listings and names. */
public class BuildingBlocksTest {

	@BeforeClass
	public static void start() {
		ModStart.start();
	}

	/** A survival player uses one item of the block (meta given) on the face of the clicked block. */
	private static void use(World world, Block block, int meta, BlockPos clicked, EnumFacing side) {
		ItemStack stack = new ItemStack(block, 1, meta);
		// A one-item stack, so a successful use must leave it at 0, showing the item was used up.
		assertTrue(stack.func_179546_a(ModStart.player(world, stack), world, clicked, side, 0.5F, 1.0F, 0.5F));
		assertEquals(0, stack.field_77994_a);
	}

	/** Places the item on the top face of the grass at (x, 63, 0) and gives the state at (x, 64, 0). */
	private static IBlockState placeOnGrass(World world, int x, Block block, int meta) {
		// The grass floor is at y 63, so a top-face click puts the block at y 64.
		use(world, block, meta, new BlockPos(x, 63, 0), EnumFacing.UP);
		return world.func_180495_p(new BlockPos(x, 64, 0));
	}

	@Test
	public void eachBlockIsPlacedFromItsItemWithItsVariant() {
		// Blocks go on even x, leaving a gap between them; assertSame works because each property
		// combination is one shared state object.
		World world = ModStart.grassWorld();
		// Hay meta 1 is DARK, petal meta 3 LIGHTBLUE, petal carpet 9 RED, hedge carpet 14 WHITE:
		// each meta picks its variant directly.
		assertSame(BlockFCAPI.FCHay.func_176223_P().func_177226_a(BlockFCHay.VARIANT, BlockFCHay.EnumType.DARK),
				placeOnGrass(world, 0, BlockFCAPI.FCHay, 1));
		assertSame(BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE),
				placeOnGrass(world, 2, BlockFCAPI.FCPetal, 3));
		assertSame(BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.RED),
				placeOnGrass(world, 4, BlockFCAPI.FCPetalCarpet, 9));
		assertSame(BlockFCAPI.FCHedgeCarpet.func_176223_P().func_177226_a(BlockFCCarpetHedge.VARIANT, BlockFCCarpetHedge.EnumType.WHITE),
				placeOnGrass(world, 6, BlockFCAPI.FCHedgeCarpet, 14));
		assertSame(BlockFCAPI.FCLeaves.func_176223_P(), placeOnGrass(world, 8, BlockFCAPI.FCLeaves, 0));
		assertSame(BlockFCAPI.FCWood.func_176223_P(), placeOnGrass(world, 10, BlockFCAPI.FCWood, 0));
		assertSame(BlockFCAPI.FCHoney.func_176223_P(), placeOnGrass(world, 12, BlockFCAPI.FCHoney, 0));
		// A stem put on a top face stands along Y.
		assertSame(BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.Y),
				placeOnGrass(world, 14, BlockFCAPI.FCStem, 0));
		assertSame(BlockFCAPI.FCHayStairdark.func_176223_P(), placeOnGrass(world, 16, BlockFCAPI.FCHayStairdark, 0));
		// A vine goes against the side of a block (here the north side of the wood placed above).
		use(world, BlockFCAPI.FCVinelightgray, 0, new BlockPos(10, 64, 0), EnumFacing.NORTH);
		// North of (10, 64, 0) is z -1, where the vine is found.
		assertSame(BlockFCAPI.FCVinelightgray, world.func_180495_p(new BlockPos(10, 64, -1)).func_177230_c());
	}

	@Test
	public void aStemSetAgainstAnEastFaceLiesAlongXAndKeepsItThroughItsMeta() {
		World world = ModStart.grassWorld();
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P(), 3);
		// Clicking the east face of the dirt at (0, 64, 0) puts the stem at x 1, lying along X.
		use(world, BlockFCAPI.FCStem, 0, new BlockPos(0, 64, 0), EnumFacing.EAST);
		IBlockState stem = world.func_180495_p(new BlockPos(1, 64, 0));
		assertSame(BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockRotatedPillar.field_176298_M, EnumFacing.Axis.X), stem);
		// Axis X is stored as meta 4, and func_176203_a(4) gives back the very same state, so the
		// axis survives a meta round trip.
		assertEquals(4, BlockFCAPI.FCStem.func_176201_c(stem));
		assertSame(stem, BlockFCAPI.FCStem.func_176203_a(4));
	}

	@Test
	public void aMatchingHalfSlabMakesTheDoubleWhichDropsTwoHalves() {
		World world = ModStart.grassWorld();
		Block half = BlockFCAPI.FCHayslab_single;
		IBlockState lightHalf = half.func_176223_P().func_177226_a(BlockFCHaySlab.VARIANT, BlockFCHaySlab.EnumType.LIGHT)
				.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		BlockPos a = new BlockPos(0, 64, 0), b = new BlockPos(3, 64, 0);

		// Light on the top of a light half: the light double slab in its place.
		assertSame(lightHalf, placeOnGrass(world, 0, half, 0));
		use(world, half, 0, a, EnumFacing.UP);
		assertSame(BlockFCAPI.FCHayslab_double.func_176223_P().func_177226_a(BlockFCHaySlab.VARIANT, BlockFCHaySlab.EnumType.LIGHT),
				world.func_180495_p(a));
		assertTrue(world.func_175623_d(a.func_177984_a()));

		// Dark on the top of a light half: no merge, a dark half goes on top.
		placeOnGrass(world, 3, half, 0);
		use(world, half, 1, b, EnumFacing.UP);
		// b keeps its light bottom half; the dark one above is the same bottom-half state with
		// only VARIANT changed.
		assertSame(lightHalf, world.func_180495_p(b));
		assertSame(lightHalf.func_177226_a(BlockFCHaySlab.VARIANT, BlockFCHaySlab.EnumType.DARK), world.func_180495_p(b.func_177984_a()));

		// Broken, the double drops two light halves; the dark half drops one dark half.
		ModStart.breakBlock(world, ModStart.player(world, null), a);
		ModStart.breakBlock(world, ModStart.player(world, null), b.func_177984_a());
		assertTrue(world.func_175623_d(a));
		Item halfItem = Item.func_150898_a(half);
		// Drops come in break order: the double's two light halves first, since a was broken
		// first, then the dark half; meta 0 is light and 1 dark.
		assertEquals(3, world.droppedStacks.size());
		for (int i = 0; i < 3; i++) {
			ItemStack drop = world.droppedStacks.get(i);
			assertSame(halfItem, drop.func_77973_b());
			assertEquals(1, drop.field_77994_a);
			assertEquals(i < 2 ? 0 : 1, drop.func_77960_j());
		}
	}

	private static List<Integer> listed(Block block) {
		Item item = Item.func_150898_a(block);
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Asks the item for its sub-items in the mod tab and keeps each stack's meta, checking
		// every stack uses the block's own item.
		item.func_150895_a(item, Modflowercraft.tabFC, stacks);
		List<Integer> metas = new ArrayList<Integer>();
		for (ItemStack stack : stacks) {
			assertSame(item, stack.func_77973_b());
			metas.add(stack.func_77960_j());
		}
		return metas;
	}

	@Test
	public void creativeListingsGiveEveryColourOrVariant() {
		List<Integer> colours = Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14);
		// The eight coloured blocks each list metas 0 to 14 in order.
		for (Block block : new Block[] { BlockFCAPI.FCPetal, BlockFCAPI.FCHedge, BlockFCAPI.FCHedgeThorn, BlockFCAPI.FCPetalCarpet,
				BlockFCAPI.FCHedgeCarpet, BlockFCAPI.FCHedgeWall, BlockFCAPI.FCPetalWall, BlockFCAPI.FCHedgeThornWall })
			assertEquals(block.toString(), colours, listed(block));
		assertEquals(Arrays.asList(0, 1, 2), listed(BlockFCAPI.FCHay));
		assertEquals(Arrays.asList(0, 1, 2), listed(BlockFCAPI.FCHayslab_single));
		// The double slab lists nothing, so it is only reached by merging halves.
		assertEquals(Collections.emptyList(), listed(BlockFCAPI.FCHayslab_double));
	}

	@Test
	public void itemNamesFollowTheColourAndHayLists() {
		assertEquals("tile.fcpetal.lightblue", new ItemStack(BlockFCAPI.FCPetal, 1, 3).func_77977_a());
		// Meta 20 is past the fifteen colours and takes the name of black, the meta-0 colour.
		assertEquals("tile.fcpetal.black", new ItemStack(BlockFCAPI.FCPetal, 1, 20).func_77977_a());
		assertEquals("tile.fchayblock.fchayblock_wattle", new ItemStack(BlockFCAPI.FCHay, 1, 2).func_77977_a());
		// Meta 3, one past the listed hay metas 0 to 2, takes the light name.
		assertEquals("tile.fchayblock.fchayblock_light", new ItemStack(BlockFCAPI.FCHay, 1, 3).func_77977_a());
	}
}
