/*
 * Tests the thorn block, the thorn hedge and the thorn wall-hedge against their plain
 * counterparts. Each check builds a fresh grass world with one block at POS. It then either shears
 * the block through Forge's IShearable, has a survival player touch it and reads the player's
 * health, or breaks it with ModStart.breakBlock and reads the world's dropped stacks. Coloured
 * states come from helpers that set VARIANT on each block's default state.
 */
package calsator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCHedge;
import calsator.blocks.BlockFCHedgeThorn;
import calsator.blocks.BlockFCWallHedge;
import calsator.blocks.BlockFCWallThornHedge;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

/** Shearing the thorn blocks, their thorns, and their (empty) drops. */
public class HedgeTest {

	/**
	 * One block above the floor at y 63, so every block under test stands on grass.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() {
		ModStart.start();
	}

	private static IBlockState thornHedge(BlockFCHedgeThorn.EnumType colour) {
		return BlockFCAPI.FCHedgeThorn.func_176223_P().func_177226_a(BlockFCHedgeThorn.VARIANT, colour);
	}

	private static IBlockState thornWall(BlockFCWallThornHedge.EnumType colour) {
		return BlockFCAPI.FCHedgeThornWall.func_176223_P().func_177226_a(BlockFCWallThornHedge.VARIANT, colour);
	}

	/** Shears the block standing at POS as ItemShears does: asks isShearable, then takes onSheared's stacks. */
	private static List<ItemStack> shear(IBlockState state) {
		World world = ModStart.grassWorld();
		world.func_180501_a(POS, state, 3);
		ItemStack shears = new ItemStack(Items.field_151097_aZ);
		IShearable block = (IShearable) state.func_177230_c();
		// Fails early if the block refuses the shears, before onSheared is ever called.
		assertTrue(block.isShearable(shears, world, POS));
		// The last argument is the fortune level; it is 0 here.
		return block.onSheared(shears, world, POS, 0);
	}

	/**
	 * Passes only for a single stack of the block's item, count 1, with the given meta.
	 */
	private static void assertOneStack(Block block, int meta, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		ItemStack stack = drops.get(0);
		assertSame(Item.func_150898_a(block), stack.func_77973_b());
		assertEquals(1, stack.field_77994_a);
		assertEquals(meta, stack.func_77960_j());
	}

	@Test
	public void shearingGivesThePlainBlockOfTheSameColour() {
		// The expected meta comes from the plain hedge's own enum, so the colour is matched by
		// name rather than by a number.
		assertOneStack(BlockFCAPI.FCHedge, BlockFCHedge.EnumType.PINK.getMeta(), shear(thornHedge(BlockFCHedgeThorn.EnumType.PINK)));
		// The colourless thorn block shears to one of itself at meta 0.
		assertOneStack(BlockFCAPI.FCThorn, 0, shear(BlockFCAPI.FCThorn.func_176223_P()));
		// A yellow thorn wall shears to a yellow plain wall hedge.
		assertOneStack(BlockFCAPI.FCHedgeWall, BlockFCWallHedge.EnumType.YELLOW.getMeta(), shear(thornWall(BlockFCWallThornHedge.EnumType.YELLOW)));
	}

	/** A fresh survival player touches the block once; its health after. */
	private static float healthAfterTouching(IBlockState state) {
		World world = ModStart.grassWorld();
		world.func_180501_a(POS, state, 3);
		// Null means the player holds nothing.
		EntityPlayer player = ModStart.player(world, null);
		// Calls the block's touch handler with the state read back from the world.
		state.func_177230_c().func_180634_a(world, POS, world.func_180495_p(POS), player);
		return player.func_110143_aJ();
	}

	@Test
	public void thornsHurtAndPlainHedgesDoNot() {
		// A fresh player starts at 20 health. Each thorn kind must take exactly 1, since the delta
		// of 0 allows no other amount.
		assertEquals(19.0F, healthAfterTouching(BlockFCAPI.FCThorn.func_176223_P()), 0.0F);
		assertEquals(19.0F, healthAfterTouching(thornHedge(BlockFCHedgeThorn.EnumType.RED)), 0.0F);
		assertEquals(19.0F, healthAfterTouching(thornWall(BlockFCWallThornHedge.EnumType.BLUE)), 0.0F);
		// Both plain hedges leave the player at the full 20.
		assertEquals(20.0F, healthAfterTouching(BlockFCAPI.FCHedge.func_176223_P()), 0.0F);
		assertEquals(20.0F, healthAfterTouching(BlockFCAPI.FCHedgeWall.func_176223_P()), 0.0F);
	}

	@Test
	public void brokenThornBlocksDropNothing() {
		// One state of each thorn kind.
		IBlockState[] states = { BlockFCAPI.FCThorn.func_176223_P(), thornHedge(BlockFCHedgeThorn.EnumType.PINK),
				thornWall(BlockFCWallThornHedge.EnumType.YELLOW) };
		for (IBlockState state : states) {
			// A fresh world for each state, so droppedStacks starts empty every time.
			World world = ModStart.grassWorld();
			world.func_180501_a(POS, state, 3);
			// A survival player, so breakBlock also takes its harvest step.
			ModStart.breakBlock(world, ModStart.player(world, null), POS);
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			// The state is the failure message, naming the block that dropped something.
			assertTrue(state.toString(), world.droppedStacks.isEmpty());
		}
	}
}
