/*
 * Checks the crafting recipes, smelting results, fuel values and fire numbers the mod registers,
 * after a start with the default config. A grid goes to GameRegistry.findMatchingRecipe as nine
 * stacks, row by row. craft first asserts the length, so a grid of the wrong size fails the test
 * at once. hedgeGrid and alone place stacks in fixed slots, and assertFire checks each listed
 * block against the two numbers of the fire block.
 */
package calsator;

import static calsator.ModStart.assertStack;
import static calsator.ModStart.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The crafting grid, the furnace, fuel and fire after the start. */
public class RecipesTest {

	@BeforeClass
	public static void start() {
		ModStart.start();
	}

	/**
	 * A mod flower stack of one. The meta picks the variant: by the second test's comments, 0 is
	 * the black rose and 1 the gray pansy.
	 */
	private static ItemStack flower(int meta) {
		return new ItemStack(BlockFCAPI.FCFlower, 1, meta);
	}

	private static ItemStack wood() {
		return new ItemStack(BlockFCAPI.FCWood);
	}

	private static ItemStack stick() {
		return new ItemStack(Items.field_151055_y);
	}

	/** The crafting table's answer for a 3x3 grid given row by row (null = empty slot). */
	private static ItemStack craft(ItemStack... grid) {
		assertEquals(9, grid.length);
		return GameRegistry.findMatchingRecipe(grid);
	}

	/**
	 * A grid holding one stack in the given slot, 0 to 8, where 4 is the centre. Any other slot
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static ItemStack alone(ItemStack stack, int slot) {
		ItemStack[] grid = new ItemStack[9];
		grid[slot] = stack;
		return craft(grid);
	}

	/**
	 * Lays out a plus: up in slot 1, left 3, centre 4, right 5 and down 7. corner goes in slot 0,
	 * and the other three corners stay empty. Passing null for corner leaves only the plus.
	 */
	private static ItemStack hedgeGrid(ItemStack up, ItemStack left, ItemStack right, ItemStack down, ItemStack centre, ItemStack corner) {
		return craft(corner, up, null, left, centre, right, null, down, null);
	}

	@Test
	public void craftingAndSmeltingGiveWhatTheModRegisters() {
		ItemStack rose = flower(0);
		ItemStack leaves = new ItemStack(Blocks.field_150362_t);
		// Four roses around leaves give one hedge. A gray pansy alone in the centre gives
		// Items.field_151100_aR with meta 8.
		assertStack(item(BlockFCAPI.FCHedge), 1, 0, hedgeGrid(rose, rose, rose, rose, leaves, null));
		assertStack(Items.field_151100_aR, 1, 8, alone(flower(1), 4));

		ItemStack dry = new ItemStack(ItemFCAPI.FCDryItem);
		// Nine dried items make one straw. Three hay blocks in the bottom row make six single
		// slabs.
		assertStack(ItemFCAPI.FCStraw, 1, 0, craft(dry, dry, dry, dry, dry, dry, dry, dry, dry));
		ItemStack hay = new ItemStack(BlockFCAPI.FCHay, 1, 0);
		assertStack(item(BlockFCAPI.FCHayslab_single), 6, 0, craft(null, null, null, null, null, null, hay, hay, hay));
		ItemStack w = wood(), s = stick();
		// Mod wood stands in for the vanilla ingredient. The axe-shaped grid of three wood and two
		// sticks gives field_151053_p, and a 2x2 of wood gives the field_150462_ai block item.
		assertStack(Items.field_151053_p, 1, 0, craft(w, w, null, w, s, null, null, s, null));
		assertStack(item(Blocks.field_150462_ai), 1, 0, craft(w, w, null, w, w, null, null, null, null));

		// Smelting a flower gives one dried item, a stem gives field_151044_h with meta 1, and a
		// black vine also gives a dried item.
		assertStack(ItemFCAPI.FCDryItem, 1, 0, GameRegistry.getSmeltingResult(flower(0)));
		assertStack(Items.field_151044_h, 1, 1, GameRegistry.getSmeltingResult(new ItemStack(BlockFCAPI.FCStem)));
		assertStack(ItemFCAPI.FCDryItem, 1, 0, GameRegistry.getSmeltingResult(new ItemStack(BlockFCAPI.FCVineblack)));
	}

	@Test
	public void aPinnedMetaTakesOnlyThatVariantAndABareBlockTakesAny() {
		ItemStack rose = flower(0);
		ItemStack leaves = new ItemStack(Blocks.field_150362_t);
		// One rose of another colour: no hedge of any colour.
		assertNull(hedgeGrid(rose, rose, flower(1), rose, leaves, null));
		// The black rose has no dye line, the gray pansy has.
		assertNull(alone(flower(0), 4));
		// The centre leaves are a bare block: birch leaves (meta 2) do as well.
		assertStack(item(BlockFCAPI.FCHedge), 1, 0, hedgeGrid(rose, rose, rose, rose, new ItemStack(Blocks.field_150362_t, 1, 2), null));
		// The furnace takes any flower variant and any stem.
		assertStack(ItemFCAPI.FCDryItem, 1, 0, GameRegistry.getSmeltingResult(flower(14)));
		assertStack(Items.field_151044_h, 1, 1, GameRegistry.getSmeltingResult(new ItemStack(BlockFCAPI.FCStem, 1, 4)));
		// Mod wood has no smelting result, so the lookup returns null.
		assertNull(GameRegistry.getSmeltingResult(wood()));
	}

	@Test
	public void theStemBurnsAndModBlocksCatchFireAtTheirRates() {
		// The fuel value ignores stack size and meta: one stem and five stems of meta 8 both give
		// 220. Wood and straw give 0.
		assertEquals(220, GameRegistry.getFuelValue(new ItemStack(BlockFCAPI.FCStem)));
		assertEquals(220, GameRegistry.getFuelValue(new ItemStack(BlockFCAPI.FCStem, 5, 8)));
		assertEquals(0, GameRegistry.getFuelValue(wood()));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemFCAPI.FCStraw)));

		assertFire(60, 100, BlockFCAPI.FCFlower);
		assertFire(30, 60, BlockFCAPI.FCLeaves, BlockFCAPI.FCThorn, BlockFCAPI.FCHedge, BlockFCAPI.FCHedgeCarpet, BlockFCAPI.FCHedgeThorn,
				BlockFCAPI.FCHedgeWall, BlockFCAPI.FCHedgeThornWall, BlockFCAPI.FCPetal, BlockFCAPI.FCPetalCarpet, BlockFCAPI.FCPetalWall);
		assertFire(5, 5, BlockFCAPI.FCStem);
		assertFire(5, 20, BlockFCAPI.FCWood);
		assertFire(15, 100, BlockFCAPI.FCStamen, BlockFCAPI.FCVineblack, BlockFCAPI.FCVinecyan, BlockFCAPI.FCVinegray, BlockFCAPI.FCVinelightblue,
				BlockFCAPI.FCVinelightgray, BlockFCAPI.FCVinepurple, BlockFCAPI.FCVinemagenta, BlockFCAPI.FCVineorange, BlockFCAPI.FCVinepink,
				BlockFCAPI.FCVinered, BlockFCAPI.FCVineyellow, BlockFCAPI.FCVinelime, BlockFCAPI.FCVineblue, BlockFCAPI.FCVinebrown, BlockFCAPI.FCVinewhite);
		assertFire(60, 20, BlockFCAPI.FCHay, BlockFCAPI.FCHayslab_double, BlockFCAPI.FCHayslab_single, BlockFCAPI.FCHayStairdark,
				BlockFCAPI.FCHayStairlight, BlockFCAPI.FCHayStairwattle);
		// Honey, the rubber block and the pot block have no fire numbers and read 0 for both.
		assertFire(0, 0, BlockFCAPI.FCHoney, BlockFCAPI.FCRubberBlock, BlockFCAPI.FCFlowerPot);
	}

	/**
	 * For each block, checks encouragement first, then flammability. block.toString() is the
	 * failure message, so a failure names the block. assertNotNull stops a null API field from
	 * reaching the fire lookups.
	 */
	private static void assertFire(int encouragement, int flammability, Block... blocks) {
		for (Block block : blocks) {
			assertNotNull(block);
			assertEquals(block.toString(), encouragement, Blocks.field_150480_ab.getEncouragement(block));
			assertEquals(block.toString(), flammability, Blocks.field_150480_ab.getFlammability(block));
		}
	}
}
