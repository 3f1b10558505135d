/*
 * Builds one fixed, giant, yellow-petalled flower out of blocks from BlockFCAPI, rooted at the
 * given position. The single generation method first checks the block directly under that position
 * against two vanilla blocks and returns false if it is neither. Otherwise it writes a stem
 * column, two short leaf arms and a six-layer petal head with one stamen block at its heart, in
 * that bottom-to-top order, then returns true. Every write lies within x and z offsets -2..2 and y
 * offsets 0..11: a 5 by 12 by 5 box whose bottom layer sits on the checked block.
 */
package calsator.world.gen.feature;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCPetal;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields of its own, so each placement depends only on the world and the position
 * passed in.
 */
public class GenBIGFLOWERchrysantheme
extends WorldGenerator
{
	public GenBIGFLOWERchrysantheme(boolean notify)
	{
	}

	/**
	 * Reads exactly one existing block, the one under pos, and none of the 71 target cells is read
	 * before it is written. Nothing in the body depends on rand, so every successful call produces
	 * the same shape, offset only by pos.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
	{
		// Only grows on dirt or grass
		Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Returning false when the ground is rejected lets the caller tell a skipped placement
		// from a successful one.
		if(ground != Blocks.field_150346_d && ground != Blocks.field_150349_c)
			return false;
		// The stem occupies offsets (0,0,0) to (0,5,0), six cells, and pos itself is the lowest
		// one, directly above the accepted ground. The stem writes are interleaved with the leaf
		// writes, grouped by height. No offset in this method is written twice, so each cell is
		// given exactly one state.
		worldIn.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
		// The first leaf arm climbs diagonally toward +x and +z, one cell per step: (1,1,1),
		// (1,2,1), (2,2,2), (2,3,2). Each pair shares a height with the next, which keeps the
		// cells touching edge to edge.
		worldIn.func_175656_a(pos.func_177982_a(1, 1, 1), BlockFCAPI.FCLeaves.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 2, 1), BlockFCAPI.FCLeaves.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(2, 2, 2), BlockFCAPI.FCLeaves.func_176223_P());
		// The second leaf arm leans toward -z instead: (0,3,-1), then (0,4,-1) and (0,4,-2) one
		// layer up. Together with the first arm this makes seven leaf cells, none of them on the
		// stem column.
		worldIn.func_175656_a(pos.func_177982_a(0, 3, -1), BlockFCAPI.FCLeaves.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(2, 3, 2), BlockFCAPI.FCLeaves.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 4, -2), BlockFCAPI.FCLeaves.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 4, -1), BlockFCAPI.FCLeaves.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P());
		// The head starts at y offset 6 with a single petal capping the stem. Every petal in the
		// head uses the same default state with its VARIANT set to YELLOW.
		worldIn.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		// Layer y+7 is a plus shape: the centre plus one cell in each of the four axis directions,
		// five petals in total.
		worldIn.func_175656_a(pos.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		// Layer y+8 is a diamond, every cell whose |dx| + |dz| is at most 2. That gives 13 petals;
		// for example (-1,8,-1) sums to 2 and is included, while (1,8,-2) sums to 3 and is left
		// out.
		worldIn.func_175656_a(pos.func_177982_a(0, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		// Layer y+9 is the widest: the full 5 by 5 square minus its four corners, 21 cells. A cell
		// such as (-2,9,-1) is included here although it would fall outside the diamond used on
		// y+8 and y+10.
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 9, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 9, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-2, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(2, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		// The centre of the widest layer holds the stamen instead of a petal. It is boxed in on
		// all six sides, by (0,8,0) below, (0,10,0) above and four petals around it on its own
		// layer.
		worldIn.func_175656_a(pos.func_177982_a(0, 9, 0), BlockFCAPI.FCStamen.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-2, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(2, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		// Layer y+10 repeats the 13-cell diamond from y+8, so the head is symmetric above and
		// below the stamen layer.
		worldIn.func_175656_a(pos.func_177982_a(0, 10, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-2, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(2, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		// Layer y+11 repeats the five-cell plus from y+7 and is the top of the structure. The
		// petal counts run 1, 5, 13, 20, 13 and 5 from bottom to top, 57 in all.
		worldIn.func_175656_a(pos.func_177982_a(0, 11, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(-1, 11, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 11, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(1, 11, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		worldIn.func_175656_a(pos.func_177982_a(0, 11, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
		// The only path to false is the ground check at the start. Once that check passes, the
		// method always reports success after all 71 writes have been issued.
		return true;
	}
}
