/*
 * Drives the flower pot block and its item through a grass world: placing the pot, filling it by a
 * right-click, reading what it shows, picking, breaking, and loading states from the legacy meta
 * property. The pot's contents live in a TileEntityFlowerPot at its position. click calls the
 * block's activation method directly, pot reads that tile entity, and shown reads CONTENTS from
 * the actual state the block builds for the position, so each test checks both the stored item and
 * what the block derives from it.
 */
package calsator;

import static calsator.ModStart.assertStack;
import static calsator.ModStart.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCFlowerPot;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** The flower pot is placed, filled, shown, picked, broken and read from its legacy metas. */
public class FlowerPotTest {

	/**
	 * Directly on the grass floor at y 63, so the block below is grass.
	 */
	private static final BlockPos POT = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() {
		ModStart.start();
	}

	/** A grass world with an empty pot standing on the grass at POT. */
	private static World potWorld() {
		World world = ModStart.grassWorld();
		// Set straight into the world, not through the item, so the pot item's placement rules
		// play no part here.
		world.func_180501_a(POT, BlockFCAPI.FCFlowerPot.func_176223_P(), 3);
		return world;
	}

	/** The player right-clicks the pot (the game calls the block's onBlockActivated). */
	private static boolean click(World world, EntityPlayer player, BlockPos pos) {
		// Always the top face, with a hit point inside the pot's height; the result is the block's
		// own accept-or-refuse answer.
		return world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 0.3F, 0.5F);
	}

	private static Object shown(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// CONTENTS is read from the actual state built from the world at pos, not from the stored
		// state.
		return state.func_177230_c().func_176221_a(state, world, pos).func_177229_b(BlockFCFlowerPot.CONTENTS);
	}

	private static TileEntityFlowerPot pot(World world, BlockPos pos) {
		// The cast takes whatever tile entity is at pos to be a flower pot's.
		return (TileEntityFlowerPot) world.func_175625_s(pos);
	}

	@Test
	public void potItemPlacesThePotOnTopOfGrassOrStone() {
		World world = ModStart.grassWorld();
		world.func_180501_a(new BlockPos(5, 64, 5), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack stack = new ItemStack(ItemFCAPI.FCFlower_pot, 3);
		EntityPlayer player = ModStart.player(world, stack);

		// Grass is not replaceable, so ItemFCFlowerPot moves up one and sets the pot at POT; each
		// success takes one from the stack of three.
		assertTrue(stack.func_179546_a(player, world, new BlockPos(0, 63, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(BlockFCAPI.FCFlowerPot.func_176223_P(), world.func_180495_p(POT));
		assertEquals(2, stack.field_77994_a);
		// On stone at y 64 the pot goes to y 65, so it stands on stone as well as on grass.
		assertTrue(stack.func_179546_a(player, world, new BlockPos(5, 64, 5), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(BlockFCAPI.FCFlowerPot.func_176223_P(), world.func_180495_p(new BlockPos(5, 65, 5)));
		assertEquals(1, stack.field_77994_a);
		// A pot set by the item starts empty.
		assertNull(pot(world, POT).func_145965_a());
	}

	@Test
	public void potItemDoesNothingWhereThePotMayNotStand() {
		World world = potWorld();
		world.func_180501_a(new BlockPos(5, 64, 5), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(2, 64, 2), BlockFCAPI.FCFlower.func_176223_P(), 3);
		ItemStack stack = new ItemStack(ItemFCAPI.FCFlower_pot, 3);
		EntityPlayer player = ModStart.player(world, stack);

		// The side of the stone, the top of a flower, the top of a pot.
		assertFalse(stack.func_179546_a(player, world, new BlockPos(5, 64, 5), EnumFacing.EAST, 1.0F, 0.5F, 0.5F));
		// A side face is refused before anything else, so the air east of the stone stays empty.
		assertTrue(world.func_175623_d(new BlockPos(6, 64, 5)));
		// The flower is not replaceable, so the spot moves to y 65, where the pot block refuses to
		// stand on top of the flower.
		assertFalse(stack.func_179546_a(player, world, new BlockPos(2, 64, 2), EnumFacing.UP, 0.5F, 0.6F, 0.5F));
		assertTrue(world.func_175623_d(new BlockPos(2, 65, 2)));
		assertFalse(stack.func_179546_a(player, world, POT, EnumFacing.UP, 0.5F, 0.375F, 0.5F));
		assertTrue(world.func_175623_d(POT.func_177984_a()));
		// A player who may not edit, on grass.
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e cleared, func_175151_a refuses the spot even on grass; across all
		// four refusals the stack keeps its three.
		assertFalse(stack.func_179546_a(player, world, new BlockPos(8, 63, 8), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_175623_d(new BlockPos(8, 64, 8)));
		assertEquals(3, stack.field_77994_a);
	}

	@Test
	public void survivalPlayerPotsABlackRoseCreativeKeepsTheStack() {
		World world = potWorld();
		ItemStack roses = new ItemStack(BlockFCAPI.FCFlower, 2, 0);
		EntityPlayer player = ModStart.player(world, roses);

		// One black rose (FCFlower meta 0) goes in: the tile entity holds FCFlower's item with
		// data 0, and the pot shows BLACKROSE.
		assertTrue(click(world, player, POT));
		assertSame(item(BlockFCAPI.FCFlower), pot(world, POT).func_145965_a());
		assertEquals(0, pot(world, POT).func_145966_b());
		assertSame(BlockFCFlowerPot.EnumFlowerType.BLACKROSE, shown(world, POT));
		assertEquals(1, roses.field_77994_a);
		// The held stack is the same object, shrunk to one, not replaced.
		assertSame(roses, player.field_71071_by.func_70448_g());

		// The last one leaves the hand empty.
		BlockPos second = new BlockPos(3, 64, 0);
		world.func_180501_a(second, BlockFCAPI.FCFlowerPot.func_176223_P(), 3);
		assertTrue(click(world, player, second));
		assertSame(BlockFCFlowerPot.EnumFlowerType.BLACKROSE, shown(world, second));
		assertNull(player.field_71071_by.func_70448_g());

		World creativeWorld = potWorld();
		ItemStack more = new ItemStack(BlockFCAPI.FCFlower, 2, 0);
		EntityPlayer creative = ModStart.player(creativeWorld, more);
		// With field_75098_d set the rose is potted, but the stack stays at two.
		creative.field_71075_bZ.field_75098_d = true;
		assertTrue(click(creativeWorld, creative, POT));
		assertSame(BlockFCFlowerPot.EnumFlowerType.BLACKROSE, shown(creativeWorld, POT));
		assertEquals(2, more.field_77994_a);
	}

	@Test
	public void aSecondPlantAndWhatIsNoPlantAreRefused() {
		World world = potWorld();
		EntityPlayer player = ModStart.player(world, new ItemStack(BlockFCAPI.FCFlower, 1, 0));
		// POT now holds a rose; the pot at x 3 stays empty for the refusals.
		assertTrue(click(world, player, POT));

		BlockPos empty = new BlockPos(3, 64, 0);
		world.func_180501_a(empty, BlockFCAPI.FCFlowerPot.func_176223_P(), 3);
		// Each of these is refused by the empty pot, null being an empty hand; field_150329_H is
		// refused at metas 0 and 1 but accepted at 2, as everyAcceptedPlantIsShownAsItself shows.
		ItemStack[] refused = {
				new ItemStack(Blocks.field_150346_d, 4, 0),
				new ItemStack(Blocks.field_150348_b, 4, 0),
				new ItemStack(Blocks.field_150329_H, 4, 1),
				new ItemStack(Blocks.field_150329_H, 4, 0),
				new ItemStack(BlockFCAPI.FCPetal, 4, 0),
				new ItemStack(Items.field_151055_y, 4, 0),
				null };
		for (ItemStack stack : refused) {
			// Each stack goes into the player's current slot, so click sees it as the held item.
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
			assertFalse(String.valueOf(stack), click(world, player, empty));
			assertNull(pot(world, empty).func_145965_a());
			assertSame(BlockFCFlowerPot.EnumFlowerType.EMPTY, shown(world, empty));
			// A refused stack keeps all four items.
			if (stack != null)
				assertEquals(4, stack.field_77994_a);
		}

		ItemStack fern = new ItemStack(Blocks.field_150329_H, 4, 2);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, fern);
		// An accepted plant is still refused by a pot that already holds one, and the rose stays.
		assertFalse(click(world, player, POT));
		assertSame(BlockFCFlowerPot.EnumFlowerType.BLACKROSE, shown(world, POT));
		assertEquals(4, fern.field_77994_a);
	}

	@Test
	public void everyAcceptedPlantIsShownAsItself() {
		World world = ModStart.grassWorld();
		EntityPlayer player = ModStart.player(world, null);
		// An array so the local class can advance the counter; each check puts a fresh pot at x =
		// count - 30, counting up from -30.
		int[] placed = {0};
		class Pots {
			/**
			 * Each call uses its own new pot, so an earlier plant never blocks the next.
			 */
			void check(Block block, int meta, BlockFCFlowerPot.EnumFlowerType expected) {
				BlockPos pos = new BlockPos(placed[0]++ - 30, 64, 0);
				world.func_180501_a(pos, BlockFCAPI.FCFlowerPot.func_176223_P(), 3);
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(block, 2, meta));
				assertTrue(block + "@" + meta, click(world, player, pos));
				assertEquals(block + "@" + meta, expected, shown(world, pos));
			}
		}
		Pots pots = new Pots();
		for (BlockFCFlower.EnumFlowerType type : BlockFCFlower.EnumFlowerType.values())
			pots.check(BlockFCAPI.FCFlower, type.getMeta(), BlockFCFlowerPot.EnumFlowerType.valueOf(type.name()));
		// Only the flower types of the RED colour group are potted from Blocks.field_150328_O.
		for (BlockFlower.EnumFlowerType type : BlockFlower.EnumFlowerType.func_176966_a(BlockFlower.EnumFlowerColor.RED))
			pots.check(Blocks.field_150328_O, type.func_176968_b(), BlockFCFlowerPot.EnumFlowerType.valueOf(type.name()));
		for (BlockPlanks.EnumType wood : BlockPlanks.EnumType.values())
			pots.check(Blocks.field_150345_g, wood.func_176839_a(), BlockFCFlowerPot.EnumFlowerType.valueOf(wood.name() + "_SAPLING"));
		pots.check(Blocks.field_150327_N, 0, BlockFCFlowerPot.EnumFlowerType.DANDELION);
		pots.check(Blocks.field_150329_H, 2, BlockFCFlowerPot.EnumFlowerType.FERN);
		pots.check(Blocks.field_150330_I, 0, BlockFCFlowerPot.EnumFlowerType.DEAD_BUSH);
		pots.check(Blocks.field_150337_Q, 0, BlockFCFlowerPot.EnumFlowerType.MUSHROOM_RED);
		pots.check(Blocks.field_150338_P, 0, BlockFCFlowerPot.EnumFlowerType.MUSHROOM_BROWN);
		pots.check(Blocks.field_150434_aF, 0, BlockFCFlowerPot.EnumFlowerType.CACTUS);
		// 36 pots, x from -30 to 5, confirms every check ran.
		assertEquals(36, placed[0]);
	}

	@Test
	public void pickBlockGivesThePottedItemOrThePot() {
		World world = potWorld();
		BlockPos empty = new BlockPos(3, 64, 0);
		world.func_180501_a(empty, BlockFCAPI.FCFlowerPot.func_176223_P(), 3);
		// Blocks.field_150328_O meta 2 shows as ALLIUM.
		assertTrue(click(world, ModStart.player(world, new ItemStack(Blocks.field_150328_O, 1, 2)), POT));
		assertSame(BlockFCFlowerPot.EnumFlowerType.ALLIUM, shown(world, POT));

		// Pick on a filled pot gives one of the potted item with its meta; on the empty pot it
		// gives the pot item, meta 0.
		assertStack(item(Blocks.field_150328_O), 1, 2, BlockFCAPI.FCFlowerPot.getPickBlock(null, world, POT));
		assertStack(ItemFCAPI.FCFlower_pot, 1, 0, BlockFCAPI.FCFlowerPot.getPickBlock(null, world, empty));
	}

	@Test
	public void breakingDropsThePotAndItsPlant() {
		World world = potWorld();
		assertTrue(click(world, ModStart.player(world, new ItemStack(Blocks.field_150345_g, 1, 4)), POT));
		// Breaking removes both the block and its tile entity; drops come pot first, then the
		// sapling with its meta 4.
		ModStart.breakBlock(world, ModStart.player(world, null), POT);
		assertTrue(world.func_175623_d(POT));
		assertNull(world.func_175625_s(POT));
		List<ItemStack> drops = world.droppedStacks;
		assertEquals(2, drops.size());
		assertStack(ItemFCAPI.FCFlower_pot, 1, 0, drops.get(0));
		assertStack(item(Blocks.field_150345_g), 1, 4, drops.get(1));

		// An empty pot gives the pot alone.
		world = potWorld();
		ModStart.breakBlock(world, ModStart.player(world, null), POT);
		assertTrue(world.func_175623_d(POT));
		assertEquals(1, world.droppedStacks.size());
		assertStack(ItemFCAPI.FCFlower_pot, 1, 0, world.droppedStacks.get(0));

		// A creative player gets nothing.
		world = potWorld();
		// Filled first, so the creative break has a plant it could have dropped.
		assertTrue(click(world, ModStart.player(world, new ItemStack(Blocks.field_150345_g, 1, 4)), POT));
		EntityPlayer creative = ModStart.player(world, null);
		creative.field_71075_bZ.field_75098_d = true;
		ModStart.breakBlock(world, creative, POT);
		assertTrue(world.func_175623_d(POT));
		assertNull(world.func_175625_s(POT));
		assertTrue(world.droppedStacks.isEmpty());
	}

	@Test
	public void takingTheBlockBelowAwayDropsThePot() {
		World world = potWorld();
		// Removing the grass under POT alone makes the empty pot drop itself, leaving air and no
		// tile entity.
		world.func_175698_g(POT.func_177977_b());
		assertTrue(world.func_175623_d(POT));
		assertNull(world.func_175625_s(POT));
		assertEquals(1, world.droppedStacks.size());
		assertStack(ItemFCAPI.FCFlower_pot, 1, 0, world.droppedStacks.get(0));
	}

	@Test
	public void legacyMetasGiveTheirOldContents() {
		World world = ModStart.grassWorld();
		// Pairs of legacy meta and expected data: meta 1 loads FCFlower data 0, and meta 12 loads
		// field_150329_H data 2.
		int[][] legacy = {{1, 0}, {12, 2}};
		Block[] blocks = {BlockFCAPI.FCFlower, Blocks.field_150329_H};
		Object[] expected = {BlockFCFlowerPot.EnumFlowerType.BLACKROSE, BlockFCFlowerPot.EnumFlowerType.FERN};
		for (int i = 0; i < legacy.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			// Setting a state with LEGACY_DATA is enough for the tile entity to hold the matching
			// item.
			world.func_180501_a(pos, BlockFCAPI.FCFlowerPot.func_176223_P().func_177226_a(BlockFCFlowerPot.LEGACY_DATA, legacy[i][0]), 3);
			assertSame(item(blocks[i]), pot(world, pos).func_145965_a());
			assertEquals(legacy[i][1], pot(world, pos).func_145966_b());
			assertSame(expected[i], shown(world, pos));
		}
		// Meta 0 and metas past the table make an empty pot.
		for (int meta : new int[] {0, 15}) {
			// x 5 and x 20, clear of the pots at x 0 and 1.
			BlockPos pos = new BlockPos(5 + meta, 64, 0);
			world.func_180501_a(pos, BlockFCAPI.FCFlowerPot.func_176223_P().func_177226_a(BlockFCFlowerPot.LEGACY_DATA, meta), 3);
			assertNull(pot(world, pos).func_145965_a());
			assertSame(BlockFCFlowerPot.EnumFlowerType.EMPTY, shown(world, pos));
		}
	}
}
