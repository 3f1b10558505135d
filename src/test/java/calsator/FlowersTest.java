/*
 * Checks the flower block through its item. Each test builds a fresh grass world with ModStart and
 * a survival player holding a stack, uses the stack on a block face, then reads back block states,
 * stack counts and the world's dropped stacks. The shared item is looked up once, after the mod
 * has started, and every test uses it. Expected states come from the flower helper, which sets
 * VARIANT on the block's default state. assertSame depends on the world returning the same state
 * instance that this helper builds.
 */
package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** The mod's flowers, placed from their item, listed in the tab, named and kept by their ground. */
public class FlowersTest {

	/**
	 * Item form of the flower block. It is set once in start and read by every test.
	 */
	private static Item flowerItem;

	@BeforeClass
	public static void start() {
		ModStart.start();
		// This needs the started mod, so it runs after ModStart.start rather than in the field's
		// initializer.
		flowerItem = Item.func_150898_a(BlockFCAPI.FCFlower);
	}

	private static IBlockState flower(BlockFCFlower.EnumFlowerType type) {
		return BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, type);
	}

	@Test
	public void flowerItemPlantsItsVariantOnGrassButNotOnStone() {
		World world = ModStart.grassWorld();
		// Stone replaces the floor's grass at (5,63,5), making a spot where the flower must be
		// refused.
		world.func_180501_a(new BlockPos(5, 63, 5), Blocks.field_150348_b.func_176223_P(), 2);
		// Five flowers of meta 9. The first assertions expect meta 9 to plant an orchid.
		ItemStack stack = new ItemStack(flowerItem, 5, 9);
		EntityPlayer player = ModStart.player(world, stack);

		// Clicking the top of the grass at y 63 places the flower in the block above, at y 64, and
		// uses one flower: 5 becomes 4.
		assertTrue(stack.func_179546_a(player, world, new BlockPos(0, 63, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(flower(BlockFCFlower.EnumFlowerType.ORCHID), world.func_180495_p(new BlockPos(0, 64, 0)));
		assertEquals(4, stack.field_77994_a);

		// On stone the use returns false, the spot above stays air, and the count stays at 4.
		assertFalse(stack.func_179546_a(player, world, new BlockPos(5, 63, 5), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_175623_d(new BlockPos(5, 64, 5)));
		assertEquals(4, stack.field_77994_a);
	}

	@Test
	public void tabListsFifteenVariantsWhoseMetaRoundTrips() {
		List<ItemStack> listed = new ArrayList<ItemStack>();
		flowerItem.func_150895_a(flowerItem, Modflowercraft.tabFC, listed);
		// Fifteen variants, metas 0 to 14. The loop below also checks that each stack's position
		// in the list matches its meta.
		assertEquals(15, listed.size());

		// Each listed stack plants the variant of its meta, and picking that block gives the same stack back.
		World world = ModStart.grassWorld();
		for (int meta = 0; meta < 15; meta++) {
			ItemStack stack = listed.get(meta);
			assertSame(flowerItem, stack.func_77973_b());
			assertEquals(meta, stack.func_77952_i());
			// Spots two blocks apart along x (x = 0, 2, ..., 28), all inside the floor, which
			// spans -32 to 47.
			BlockPos ground = new BlockPos(2 * meta, 63, 0);
			// The placement's return value is not checked here. The state read back on the next
			// line is what counts.
			stack.func_179546_a(ModStart.player(world, stack), world, ground, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			IBlockState placed = world.func_180495_p(ground.func_177984_a());
			assertEquals(meta, ((BlockFCFlower.EnumFlowerType) placed.func_177229_b(BlockFCFlower.VARIANT)).getMeta());
			ItemStack picked = BlockFCAPI.FCFlower.getPickBlock(new MovingObjectPosition(EnumFacing.UP, ground.func_177984_a()), world, ground.func_177984_a());
			// Picking the planted block must equal a fresh single stack of the same meta.
			assertTrue(ItemStack.func_77989_b(new ItemStack(flowerItem, 1, meta), picked));
		}

		// Meta 13 names the red rose, the same variant the last test plants.
		assertEquals("tile.fcflower.flower_redrose", new ItemStack(flowerItem, 1, 13).func_77977_a());
		// Meta 15 is past the last variant: both the name and the state fall back to the black rose.
		assertEquals("tile.fcflower.flower_blackrose", new ItemStack(flowerItem, 1, 15).func_77977_a());
		assertSame(flower(BlockFCFlower.EnumFlowerType.BLACKROSE), BlockFCAPI.FCFlower.func_176203_a(15));
	}

	@Test
	public void flowerStandsOnGrassOrDirtOnlyAndDropsWhenItsGroundGoes() {
		World world = ModStart.grassWorld();
		BlockPos dirt = new BlockPos(3, 63, 3);
		// Dirt replaces the floor's grass at (3,63,3).
		world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 2);
		// Stone at y 70, well above the floor at 63, so air surrounds it and lies under its side
		// faces.
		world.func_180501_a(new BlockPos(10, 70, 10), Blocks.field_150348_b.func_176223_P(), 2);
		// Ten red roses of meta 13. The count is traced down to 8 at the end.
		ItemStack stack = new ItemStack(flowerItem, 10, 13);
		EntityPlayer player = ModStart.player(world, stack);

		// On dirt it stands; on the side of a floating stone block (air below) it does not.
		assertTrue(stack.func_179546_a(player, world, dirt, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(flower(BlockFCFlower.EnumFlowerType.REDROSE), world.func_180495_p(dirt.func_177984_a()));
		// Clicking the east face would place at x + 1, that is (11,70,10), which has air below.
		assertFalse(stack.func_179546_a(player, world, new BlockPos(10, 70, 10), EnumFacing.EAST, 1.0F, 0.5F, 0.5F));
		assertTrue(world.func_175623_d(new BlockPos(11, 70, 10)));

		// Grass below turned to dirt: the flower stays. Ground taken away: it drops itself and leaves air.
		BlockPos ground = new BlockPos(0, 63, 0);
		stack.func_179546_a(player, world, ground, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// The grass under the second flower is swapped for dirt while the flower stays in place.
		world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		assertSame(flower(BlockFCFlower.EnumFlowerType.REDROSE), world.func_180495_p(ground.func_177984_a()));
		assertTrue(world.droppedStacks.isEmpty());
		// Taking the ground away is what makes the flower check its footing and drop.
		world.func_175698_g(ground);
		assertTrue(world.func_175623_d(ground.func_177984_a()));
		assertEquals(1, world.droppedStacks.size());
		assertTrue(ItemStack.func_77989_b(new ItemStack(flowerItem, 1, 13), world.droppedStacks.get(0)));
		// Two flowers were planted, on dirt and on grass; the refused one costs nothing, so 10 - 2
		// = 8.
		assertEquals(8, stack.field_77994_a);
	}
}
