/*
 * Builds one large silver flower from stem, leaf and petal blocks at fixed offsets from a given
 * position, but only when the block beneath that position is one of two accepted ground blocks.
 * The generator keeps no state and reads only the world and position it is given. A call on
 * accepted ground therefore always writes the same 41 blocks (9 stem, 6 leaf, 26 petal) from the
 * lowest layer up, with no stamen block.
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
 * Has no fields, so a single instance can serve every call and position.
 */
public class GenBIGFLOWERgardenia extends WorldGenerator {
	/**
	 * The flag is accepted and not kept; the empty body leaves only the implicit no-argument
	 * superclass constructor to run.
	 */
	public GenBIGFLOWERgardenia(boolean notify) {
	}

	/**
	 * Tests only the cell under pos, then writes from y 0 to y 11 within x -3..2 and z -2..2 of
	 * pos. The other cells of that box are not examined first.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		// only generate on dirt or grass
		Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// When the ground check fails, no blocks are placed and the method returns false.
		if (soil == Blocks.field_150346_d || soil == Blocks.field_150349_c) {
		// The stem rises straight from (0, 0, 0) to (0, 4, 0). Leaves branch toward +z at y 3 and
		// y 4, and the y 4 spray reaches one block further than the single leaf below it.
		worldIn.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 3, 1), BlockFCAPI.FCLeaves.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 4, 1), BlockFCAPI.FCLeaves.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 4, 2), BlockFCAPI.FCLeaves.func_176223_P());
		// The stem jogs to z -1 for y 5 and y 6, so (0, 5, -1) meets (0, 4, 0) only along an edge,
		// not a face. A second leaf spray grows toward +x from this offset part, one leaf at y 5
		// and two at y 6.
		worldIn.func_175656_a(pos.func_177982_a(0, 5, -1), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 5, -1), BlockFCAPI.FCLeaves.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 6, -1), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 6, -1), BlockFCAPI.FCLeaves.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(2, 6, -1), BlockFCAPI.FCLeaves.func_176223_P());
		// The stem returns to z 0 at y 7, again meeting (0, 6, -1) only along an edge, and ends at
		// (0, 8, 0) under the disc's centre cell.
		worldIn.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCStem.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCStem.func_176223_P());
		// Layer y 9 is the wide petal disc of 19 silver blocks. It spans x -3..2 and z -2..2 and
		// sits directly on the stem top at (0, 8, 0).
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -2), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		// Row z -2 of the disc is three cells, x -1..1.
		worldIn.func_175656_a(pos.func_177982_a(0, 9, -2), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(1, 9, -2), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		// Row z -1 is five cells from x -3 to 1. It is the only row that reaches x -3.
		worldIn.func_175656_a(pos.func_177982_a(-3, 9, -1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(-2, 9, -1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, -1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(0, 9, -1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(1, 9, -1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		// Row z 0 runs x -2..2 and is the only row that reaches x 2. Its middle cell (0, 9, 0)
		// rests on the stem top.
		worldIn.func_175656_a(pos.func_177982_a(-2, 9, 0), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, 0), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(0, 9, 0), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(1, 9, 0), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(2, 9, 0), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		// Rows z 1 and z 2 hold four and two cells, so the disc narrows toward +z. Together 3 + 5
		// + 5 + 4 + 2 rows give the 19.
		worldIn.func_175656_a(pos.func_177982_a(-2, 9, 1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, 1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(0, 9, 1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(1, 9, 1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(-1, 9, 2), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		// Layer y 10 is a 2 by 3 block of six petals over x -1..0 and z -1..1. Each cell rests on
		// a disc petal directly below it, forming a low dome offset toward -x.
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, -1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(0, 10, -1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, 0), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(0, 10, 0), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(-1, 10, 1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		worldIn.func_175656_a(pos.func_177982_a(0, 10, 1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		// The single top petal (-1, 11, 1) is the highest block, 11 above pos, and rests on (-1,
		// 10, 1). It completes 19 + 6 + 1 = 26 petals.
		worldIn.func_175656_a(pos.func_177982_a(-1, 11, 1), BlockFCAPI.FCPetal.func_176223_P()
				.func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
		// True follows the last of the 41 writes; the individual writes' results are not checked.
		return true;
		}
		// This reports false when the ground check skipped all placement.
		return false;

	}
}
