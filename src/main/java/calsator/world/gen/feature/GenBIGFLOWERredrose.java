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
 * Places a fixed red rose with thorns. Every offset is relative to pos, so the shape spans x from
 * -1 to 1, z from -2 to 3 and y from 0 to 10, eleven blocks tall.
 */
@SuppressWarnings("unused")
public class GenBIGFLOWERredrose extends WorldGenerator
{
	/**
	 * The notify flag is accepted but never stored or used.
	 */
	public GenBIGFLOWERredrose(boolean notify)
	{
	}
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
	{
		// Only the block one step away from pos, read here as the ground, decides whether anything
		// is placed. The other cells of the shape are not checked first.
		Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// The rose grows only on either of these two ground blocks. On any other block, nothing is
		// placed.
		if(ground == Blocks.field_150346_d || ground == Blocks.field_150349_c)
		{
			// The stem starts at x=0, z=0 and keeps that column through y=3.
			worldIn.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P()); //Stem
			worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P()); //Stem
			// Thorns alternate sides as the stem rises: z=+1 at y=1, z=-1 at y=2, then both x
			// sides at y=3.
			worldIn.func_175656_a(pos.func_177982_a(0, 1, 1), BlockFCAPI.FCThorn.func_176223_P()); //Thorn
			worldIn.func_175656_a(pos.func_177982_a(0, 2, -1), BlockFCAPI.FCThorn.func_176223_P()); //Thorn
			worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P()); //Stem
			worldIn.func_175656_a(pos.func_177982_a(-1, 3, 0), BlockFCAPI.FCThorn.func_176223_P()); //Thorn
			worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P()); //Stem
			worldIn.func_175656_a(pos.func_177982_a(1, 3, 0), BlockFCAPI.FCThorn.func_176223_P()); //Thorn
			// At y=3 the stem steps sideways to z=1. It stays there through y=5, which puts the
			// upper stem under the second stamen.
			worldIn.func_175656_a(pos.func_177982_a(0, 3, 1), BlockFCAPI.FCStem.func_176223_P()); //Stem
			worldIn.func_175656_a(pos.func_177982_a(0, 4, 1), BlockFCAPI.FCStem.func_176223_P()); //Stem
			// This thorn at z=2 sits beside the shifted stem, not beside the first column.
			worldIn.func_175656_a(pos.func_177982_a(0, 4, 2), BlockFCAPI.FCThorn.func_176223_P()); //Thorn
			worldIn.func_175656_a(pos.func_177982_a(0, 5, 1), BlockFCAPI.FCStem.func_176223_P()); //Stem
			// At y=6 the stem spans z=0 to 1, so both head columns have support below them.
			worldIn.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCStem.func_176223_P()); //Stem
			worldIn.func_175656_a(pos.func_177982_a(0, 6, 1), BlockFCAPI.FCStem.func_176223_P()); //Stem
			// This single petal at z=2 hangs under the layer-7 petal at z=2. It is not part of a
			// full ring.
			worldIn.func_175656_a(pos.func_177982_a(0, 6, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals

			//Start Layer 7
			//Row 1
			worldIn.func_175656_a(pos.func_177982_a(0, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 2
			worldIn.func_175656_a(pos.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 3
			worldIn.func_175656_a(pos.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			// Layer 7 has rows 1, 1, 3, 3 and 1 wide. Its middle is a petal, not a stamen, so
			// it closes the bottom of the head.
			worldIn.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 4
			worldIn.func_175656_a(pos.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 5
			worldIn.func_175656_a(pos.func_177982_a(0, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//End Layer 7

			//Start Layer 8
			//Row 1
			worldIn.func_175656_a(pos.func_177982_a(-1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			// Layer 8 is the widest ring. It runs from z=-1 to z=3, one step further in +z than
			// layers 7 and 9, which matches the stem shift to z=1.
			worldIn.func_175656_a(pos.func_177982_a(0, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 2
			worldIn.func_175656_a(pos.func_177982_a(-1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			// Two stamens, at z=0 and z=1, sit inside the layer-8 ring. Layers 7 and 9 enclose
			// them from below and above.
			worldIn.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCStamen.func_176223_P()); //Stamen
			worldIn.func_175656_a(pos.func_177982_a(1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 3
			worldIn.func_175656_a(pos.func_177982_a(-1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(0, 8, 1), BlockFCAPI.FCStamen.func_176223_P()); //Stamen
			worldIn.func_175656_a(pos.func_177982_a(1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 4
			worldIn.func_175656_a(pos.func_177982_a(-1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(0, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 5
			worldIn.func_175656_a(pos.func_177982_a(0, 8, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//End Layer 8

			//Start Layer 9
			//Row 1
			worldIn.func_175656_a(pos.func_177982_a(0, 9, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 2
			worldIn.func_175656_a(pos.func_177982_a(0, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 3
			worldIn.func_175656_a(pos.func_177982_a(-1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			// Layer 9 repeats the layer-7 shape and closes the top of the head over the stamens.
			worldIn.func_175656_a(pos.func_177982_a(0, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 4
			worldIn.func_175656_a(pos.func_177982_a(-1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(0, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 5
			worldIn.func_175656_a(pos.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//End Layer 9

			//Start Layer 10
			//Row 1
			worldIn.func_175656_a(pos.func_177982_a(0, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//Row 2
			worldIn.func_175656_a(pos.func_177982_a(0, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			//End Layer 10
			return true;
		}
		// This returns false when the ground check failed and nothing was placed. Callers can
		// use the result to tell whether the rose grew.
		return false;
	}
}
