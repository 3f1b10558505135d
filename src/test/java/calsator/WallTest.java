/*
 * Checks, for each of the three wall blocks, how a wall at one spot in a grass world reacts to
 * what is placed around it. Each test builds a fresh world through worldWith and places
 * neighbours. It then reads the connection flags through actual and the shape through bounds or
 * the collision box. The shape bounds live on the shared block instance, so bounds recomputes them
 * for POS right before reading them. Expected arrays are in min x, y, z then max x, y, z order and
 * are compared with no tolerance.
 */
package calsator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCWallHedge;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Hedge, petal and thorn walls connect, shape and collide by the same rules. */
public class WallTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The shape of a wall with nothing joined: a quarter inset on x and z, at full height.
	 */
	private static final double[] POST = { 0.25, 0.0, 0.25, 0.75, 1.0, 0.75 };
	/**
	 * The shape when only east and west join: the full length on x, a narrower 0.3125 to 0.6875
	 * band on z, and a top at 0.8125 instead of 1.0.
	 */
	private static final double[] EAST_WEST_RUN = { 0.0, 0.0, 0.3125, 1.0, 0.8125, 0.6875 };

	private static Block[] walls;

	@BeforeClass
	public static void start() {
		// Runs once for the whole class, before walls is filled from the BlockFCAPI fields.
		ModStart.start();
		walls = new Block[] { BlockFCAPI.FCHedgeWall, BlockFCAPI.FCPetalWall, BlockFCAPI.FCHedgeThornWall };
	}

	private static World worldWith(Block wall) {
		World world = ModStart.grassWorld();
		world.func_180501_a(POS, wall.func_176223_P(), 3);
		return world;
	}

	private static IBlockState actual(World world) {
		IBlockState state = world.func_180495_p(POS);
		// The connection flags come from getActualState, which the block works out from the world
		// around POS, not from the stored state, which is the default state placed by worldWith.
		return state.func_177230_c().func_176221_a(state, world, POS);
	}

	private static boolean side(World world, PropertyBool side) {
		return ((Boolean) actual(world).func_177229_b(side)).booleanValue();
	}

	private static double[] bounds(World world, Block wall) {
		// Recompute the bounds for POS first. They are fields of the one block object shared by
		// every world, so without this they would hold the shape from the last position computed.
		wall.func_180654_a(world, POS);
		return new double[] { wall.func_149704_x(), wall.func_149665_z(), wall.func_149706_B(), wall.func_149753_y(), wall.func_149669_A(),
				wall.func_149693_C() };
	}

	@Test
	public void aWallBetweenTwoWallsIsTheThinnerLowerRunAndAloneAPost() {
		for (Block wall : walls) {
			World world = worldWith(wall);
			// A delta of 0.0 works because every expected fraction is exact in binary, so the
			// shapes must match exactly.
			assertArrayEquals(wall.toString(), POST, bounds(world, wall), 0.0);
			// A wall on each side along x turns the lone post into the east-west run.
			world.func_180501_a(POS.func_177974_f(), wall.func_176223_P(), 3);
			world.func_180501_a(POS.func_177976_e(), wall.func_176223_P(), 3);
			assertEquals(Boolean.TRUE, actual(world).func_177229_b(BlockFCWallHedge.EAST));
			assertEquals(Boolean.TRUE, actual(world).func_177229_b(BlockFCWallHedge.WEST));
			assertEquals(Boolean.FALSE, actual(world).func_177229_b(BlockFCWallHedge.NORTH));
			assertEquals(Boolean.FALSE, actual(world).func_177229_b(BlockFCWallHedge.SOUTH));
			assertArrayEquals(wall.toString(), EAST_WEST_RUN, bounds(world, wall), 0.0);
		}
	}

	@Test
	public void wallsConnectToWallsGatesAndSolidBlocksButNotGourdsOrAir() {
		Block[] joins = { Blocks.field_150348_b, Blocks.field_180390_bo, BlockFCAPI.FCHedgeWall, BlockFCAPI.FCPetalWall, BlockFCAPI.FCHedgeThornWall };
		Block[] apart = { Blocks.field_150423_aK, Blocks.field_150350_a };
		for (Block wall : walls) {
			World world = worldWith(wall);
			for (Block other : joins) {
				world.func_180501_a(POS.func_177978_c(), other.func_176223_P(), 3);
				// Each block in joins replaces the previous one at the same northern spot, so
				// every check sees only one neighbour to the north.
				assertEquals(wall + " to " + other, true, side(world, BlockFCWallHedge.NORTH));
			}
			for (Block other : apart) {
				world.func_180501_a(POS.func_177978_c(), other.func_176223_P(), 3);
				assertEquals(wall + " to " + other, false, side(world, BlockFCWallHedge.NORTH));
			}
			// A gourd on one side and stone on the other: a straight north-south run is only
			// made when both sides join, so this stays the 0.25-0.75 post stretched south.
			world.func_180501_a(POS.func_177978_c(), Blocks.field_150423_aK.func_176223_P(), 3);
			world.func_180501_a(POS.func_177968_d(), Blocks.field_150348_b.func_176223_P(), 3);
			assertArrayEquals(wall.toString(), new double[] { 0.25, 0.0, 0.25, 0.75, 1.0, 1.0 }, bounds(world, wall), 0.0);

			// With the gourd still to the north and stone to the south, UP is false. A gourd above
			// then sets it, so a block overhead counts for UP even when that block would not join
			// as a side.
			assertEquals(false, side(world, BlockFCWallHedge.UP));
			world.func_180501_a(POS.func_177984_a(), Blocks.field_150423_aK.func_176223_P(), 3);
			assertEquals(true, side(world, BlockFCWallHedge.UP));
		}
	}

	@Test
	public void theCollisionBoxReachesOneAndAHalfAboveTheBase() {
		for (Block wall : walls) {
			World world = worldWith(wall);
			// The collision box is in world coordinates: POS y 64 plus a 1.5 top gives 65.5,
			// taller than the 1.0 top of the POST shape.
			AxisAlignedBB post = wall.func_180640_a(world, POS, world.func_180495_p(POS));
			assertArrayEquals(wall.toString(), new double[] { 0.25, 64.0, 0.25, 0.75, 65.5, 0.75 }, box(post), 0.0);
			world.func_180501_a(POS.func_177974_f(), Blocks.field_150348_b.func_176223_P(), 3);
			// Stone to the east and a gate to the west both join. The collision box therefore
			// takes the run's x and z, but keeps the 1.5 height instead of the run's 0.8125.
			world.func_180501_a(POS.func_177976_e(), Blocks.field_180390_bo.func_176223_P(), 3);
			AxisAlignedBB run = wall.func_180640_a(world, POS, world.func_180495_p(POS));
			assertArrayEquals(wall.toString(), new double[] { 0.0, 64.0, 0.3125, 1.0, 65.5, 0.6875 }, box(run), 0.0);
		}
	}

	private static double[] box(AxisAlignedBB box) {
		return new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f };
	}
}
