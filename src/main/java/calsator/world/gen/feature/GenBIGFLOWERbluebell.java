/*
 * Builds one tall light-blue flower out of stem and petal blocks, fixed in shape, set relative to
 * a base position, and only when the ground below is dirt or grass. The whole structure is written
 * in one pass by the generate method, with no loops or randomness, so every call on the same kind
 * of ground yields the same shape. The class keeps no fields, and the world passed in is the only
 * thing changed. The shape spans offsets from -2 to 2 on x and z and from 0 to 14 on y.
 */
package calsator.world.gen.feature;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCPetal;
import calsator.blocks.BlockFCStem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * All block offsets below are relative to pos. The layer pattern repeats every three layers from
 * layer 1 through layer 12. Layer 13 and the cap on layer 14 close the top of the flower.
 */
public class GenBIGFLOWERbluebell extends WorldGenerator
{

	/**
	 * The notify argument is ignored. No state is kept, so one instance can be reused for any number
	 * of placements.
	 */
	public GenBIGFLOWERbluebell(boolean notify)
	{
	}

	/**
	 * Returns false when the ground check fails and nothing is placed. Callers can therefore
	 * use the result to tell whether the flower was generated.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
	{
		// pos itself gets the first stem block, so the soil test reads a neighbouring block and
		// not pos. If pos were tested instead, the check would look at the block the flower is
		// about to overwrite.
		Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Only grows on dirt or grass
		if (soil == Blocks.field_150346_d || soil == Blocks.field_150349_c)
		{
			// Layer 0 is the only layer with a bare stem and no arms or petals. Nothing checks
			// what already sits at any target position before it is written.
			worldIn.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
			// This petal at (0, 1, -2) has no stem beside it on layer 1. It sits directly under
			// the tip of the layer 2 arm at (0, 2, -2).
			worldIn.func_175656_a(pos.func_177982_a(0, 1, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
			// Arm stems are set to the axis along which they reach out from the centre. The stem
			// at (1, 1, 0) reaches along x and gets X; the one at (0, 1, 1) reaches along z and
			// gets Z. Centre stems keep the default state.
			worldIn.func_175656_a(pos.func_177982_a(1, 1, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
			worldIn.func_175656_a(pos.func_177982_a(2, 1, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			// Each branching layer has one or two stem-and-petal arms. Layers 1, 4, 7, 10
			// and 13 branch toward positive x and positive z. Layers 2, 5, 8 and 11 branch toward
			// negative z. Layers 3, 6, 9 and 12 branch toward negative x, with
			// loose petals at positive x and positive z.
			worldIn.func_175656_a(pos.func_177982_a(0, 1, 1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			// Each arm has two blocks: a stem one step from the centre and a petal two steps out.
			// The positive-z arm here ends at (0, 1, 2).
			worldIn.func_175656_a(pos.func_177982_a(0, 1, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			// Layer 2 begins. Its only arm runs to negative z, through the stem at (0, 2, -1) to
			// the petal at (0, 2, -2).
			worldIn.func_175656_a(pos.func_177982_a(0, 2, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 2, -1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			// This loose petal on layer 2 lies directly under the tip of the negative-x arm at
			// (-2, 3, 0) on layer 3.
			worldIn.func_175656_a(pos.func_177982_a(-2, 2, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
			// Layer 3 has a negative-x arm from (-1, 3, 0) to the petal at (-2, 3, 0).
			worldIn.func_175656_a(pos.func_177982_a(-2, 3, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(-1, 3, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
			worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
			// The petals at (2, y, 0) and (0, y, 2) on layers 3, 6, 9 and 12 have no adjoining
			// stem on that layer. They sit two layers above the arm tips of layers 1, 4, 7 and 10.
			worldIn.func_175656_a(pos.func_177982_a(2, 3, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 3, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			// Layer 4 repeats layer 1 with y raised by 3. The same shift gives layers 7, 10 and 13
			// from layer 1, layers 5, 8 and 11 from layer 2, and layers 6, 9 and 12 from layer 3.
			// As a result, each outer tip column holds petals in pairs of adjacent layers. For
			// example, column (2, y, 0) has petals at y = 1, 3, 4, 6, 7, 9, 10, 12 and 13, with
			// gaps at 2, 5, 8 and 11.
			worldIn.func_175656_a(pos.func_177982_a(0, 4, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(1, 4, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
			worldIn.func_175656_a(pos.func_177982_a(2, 4, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 4, 1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			worldIn.func_175656_a(pos.func_177982_a(0, 4, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 5, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 5, -1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			worldIn.func_175656_a(pos.func_177982_a(-2, 5, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(-2, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(-1, 6, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
			worldIn.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(2, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 6, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			// Layer 7 is the third copy of the layer 1 pattern, at a y shift of 6.
			worldIn.func_175656_a(pos.func_177982_a(0, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(1, 7, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
			worldIn.func_175656_a(pos.func_177982_a(2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 7, 1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			worldIn.func_175656_a(pos.func_177982_a(0, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 8, -1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			worldIn.func_175656_a(pos.func_177982_a(-2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(-2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(-1, 9, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
			worldIn.func_175656_a(pos.func_177982_a(0, 9, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			// Layer 10 is the last full copy of the layer 1 pattern, including the loose petal at
			// (0, 10, -2).
			worldIn.func_175656_a(pos.func_177982_a(0, 10, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 10, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(1, 10, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
			worldIn.func_175656_a(pos.func_177982_a(2, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 10, 1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			worldIn.func_175656_a(pos.func_177982_a(0, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 11, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 11, -1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			worldIn.func_175656_a(pos.func_177982_a(-2, 11, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 11, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(-2, 12, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(-1, 12, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
			worldIn.func_175656_a(pos.func_177982_a(0, 12, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(2, 12, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 12, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			// Layer 13 breaks the period. It has no loose petal at (0, 13, -2). Instead it has a
			// negative-z stem at (0, 13, -1), which sits directly under the cap petal at (0, 14,
			// -1).
			worldIn.func_175656_a(pos.func_177982_a(0, 13, -1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			// This is the top centre stem. From y = 0 to y = 13 the centre column is stem on every
			// layer.
			worldIn.func_175656_a(pos.func_177982_a(0, 13, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(pos.func_177982_a(1, 13, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
			worldIn.func_175656_a(pos.func_177982_a(2, 13, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 13, 1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			worldIn.func_175656_a(pos.func_177982_a(0, 13, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			// The cap on layer 14 is a row of three petals along z, at z = -1, 0 and 1, directly
			// above the stems at (0, 13, -1), (0, 13, 0) and (0, 13, 1). The flower is therefore
			// 15 layers tall, from pos up to 14 above it.
			worldIn.func_175656_a(pos.func_177982_a(0, 14, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 14, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(pos.func_177982_a(0, 14, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			// This point is reached only after all 70 writes. Their results are not read, so the
			// method reports success whatever each write did. No position is written twice, so no
			// later write overwrites an earlier one.
			return true;
		}
		// The soil test failed, so no block was written and the world is left as it was.
		return false;
	}

}
