/*
 * Builds one fixed flower structure of stem, leaf, petal, carpet-petal and stamen blocks from
 * BlockFCAPI around a given position, but only if the block at position.func_177977_b() is one of
 * two accepted blocks. The constructor keeps no state and the Random argument is never read, so
 * each call works only from the world and the position and always writes the same layout. Each
 * cell is a separate func_175656_a call with an offset triple from func_177982_a, so the whole
 * shape lives in those integer literals. The boolean result says whether the soil check passed.
 */
package calsator.world.gen.feature;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCCarpetPetal;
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
 * Has no fields, so nothing carries over between calls and one instance can be reused for any
 * number of positions.
 */
public class GenBIGFLOWERblueOrchid extends WorldGenerator {
	/**
	 * The notify argument is never stored or passed on, so true and false behave the same; the
	 * annotation only silences the unused warning.
	 */
	@SuppressWarnings("unused")
	public GenBIGFLOWERblueOrchid(boolean notify) 
	{
	
	}
	
	/**
	 * Every write sits inside the single soil branch, and none of the cells being written is
	 * checked beforehand.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
		
        // Only this one block is examined. The offsets span -2 to 3, 0 to 7 and -4 to 6, a box of
        // 6 by 8 by 11 cells, and none of that box is tested before writing.
        Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		
		// Only grows on dirt or grass
		if (soil == Blocks.field_150346_d || soil ==  Blocks.field_150349_c){
			/* -- Bottom -- */
			worldIn.func_175656_a(position.func_177982_a(-1, 0, -1), BlockFCAPI.FCLeaves.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(0, 0, -1), BlockFCAPI.FCLeaves.func_176223_P());
			// At second offset 0 the stem cells (1,0,-1), (0,0,0) and (1,0,0) are bordered by leaf
			// cells on each side.
			worldIn.func_175656_a(position.func_177982_a(1, 0, -1), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(-1, 0, 0), BlockFCAPI.FCLeaves.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(1, 0, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(2, 0, 0), BlockFCAPI.FCLeaves.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(1, 0, 1), BlockFCAPI.FCLeaves.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(2, 0, 1), BlockFCAPI.FCLeaves.func_176223_P());
	
			// Three leaf cells at second offset 1 sit near the -2,-2 corner, and three more sit on
			// the opposite side near 3,2, away from the stem.
			worldIn.func_175656_a(position.func_177982_a(-2, 1, -2), BlockFCAPI.FCLeaves.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(-1, 1, -2), BlockFCAPI.FCLeaves.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(-2, 1, -1), BlockFCAPI.FCLeaves.func_176223_P());
	
			// The central stem column at first and third offsets 0 rises one cell per layer from
			// second offset 0 through 4.
			worldIn.func_175656_a(position.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(1, 1, 0), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(3, 1, 1), BlockFCAPI.FCLeaves.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(2, 1, 2), BlockFCAPI.FCLeaves.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(3, 1, 2), BlockFCAPI.FCLeaves.func_176223_P());
	
			worldIn.func_175656_a(position.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
	
			// First flower head: at second offset 2 the centre column (2,·,5) holds a BLUE carpet,
			// with a second carpet beside it at (1,2,5), and LIGHTBLUE petals ring it on three
			// sides.
			worldIn.func_175656_a(position.func_177982_a(2, 2, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(position.func_177982_a(1, 2, 5), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.BLUE));
			worldIn.func_175656_a(position.func_177982_a(2, 2, 5), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.BLUE));
			worldIn.func_175656_a(position.func_177982_a(3, 2, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(position.func_177982_a(2, 2, 6), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
	
			// Second flower head, one layer higher, centred on (-1,·,-3). Its centre column and
			// neighbour (-1,3,-2) start as BLUE carpets and are ringed by LIGHTBLUE petals.
			worldIn.func_175656_a(position.func_177982_a(-1, 3, -4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(position.func_177982_a(-2, 3, -3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(position.func_177982_a(-1, 3, -3), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.BLUE));
			worldIn.func_175656_a(position.func_177982_a(0, 3, -3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(position.func_177982_a(-1, 3, -2), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.BLUE));
			worldIn.func_175656_a(position.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
	
			// The first head's ring repeats one layer up, except that (1,3,5) turns into a BLUE
			// petal and the centre holds FCStamen.
			worldIn.func_175656_a(position.func_177982_a(2, 3, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(position.func_177982_a(1, 3, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
			worldIn.func_175656_a(position.func_177982_a(2, 3, 5), BlockFCAPI.FCStamen.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(3, 3, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(position.func_177982_a(2, 3, 6), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
	
			worldIn.func_175656_a(position.func_177982_a(-1, 4, -4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(position.func_177982_a(-2, 4, -3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			// The second head follows the same centre order as the first: carpet, then FCStamen,
			// then a BLUE petal one layer above.
			worldIn.func_175656_a(position.func_177982_a(-1, 4, -3), BlockFCAPI.FCStamen.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(0, 4, -3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(position.func_177982_a(-1, 4, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
			worldIn.func_175656_a(position.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
	
			// The stem steps over from third offset 0 to 1 at layer 4 and rises on (0,·,1) through
			// layer 5.
			worldIn.func_175656_a(position.func_177982_a(0, 4, 1), BlockFCAPI.FCStem.func_176223_P());
			worldIn.func_175656_a(position.func_177982_a(2, 4, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
			worldIn.func_175656_a(position.func_177982_a(3, 4, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
	
			worldIn.func_175656_a(position.func_177982_a(-1, 5, -3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
	
			worldIn.func_175656_a(position.func_177982_a(0, 5, 1), BlockFCAPI.FCStem.func_176223_P());
	
			// Plain stems stack on (3,·,5) at layers 5 and 6, above the first head's BLUE petal at
			// (3,4,5).
			worldIn.func_175656_a(position.func_177982_a(3, 5, 5), BlockFCAPI.FCStem.func_176223_P());
	
			// The second head's centre column continues with a stem at layer 6 and a LIGHTBLUE
			// petal at layer 7.
			worldIn.func_175656_a(position.func_177982_a(-1, 6, -3), BlockFCAPI.FCStem.func_176223_P());
			// Here field_176298_M is set to Axis.Z on runs that lie along the third offset,
			// (0,6,-1) to (0,6,0) and (1,6,2) to (1,6,3). Stems without this setting use the
			// default state.
			worldIn.func_175656_a(position.func_177982_a(0, 6, -1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			worldIn.func_175656_a(position.func_177982_a(0, 6, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			worldIn.func_175656_a(position.func_177982_a(1, 6, 2), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			worldIn.func_175656_a(position.func_177982_a(1, 6, 3), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			worldIn.func_175656_a(position.func_177982_a(3, 6, 5), BlockFCAPI.FCStem.func_176223_P());
	
			worldIn.func_175656_a(position.func_177982_a(-1, 7, -3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			// (0,7,-2) extends the Z-axis run from (0,6,-1) one cell further along the third
			// offset, one layer up.
			worldIn.func_175656_a(position.func_177982_a(0, 7, -2), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
			// A LIGHTBLUE petal caps the central column directly above the Z-axis stem at (0,6,0).
			worldIn.func_175656_a(position.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
	
			worldIn.func_175656_a(position.func_177982_a(1, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			worldIn.func_175656_a(position.func_177982_a(1, 7, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIGHTBLUE));
			// This is the only stem given Axis.X, and it lies next to the LIGHTBLUE petal at
			// (1,7,4).
			worldIn.func_175656_a(position.func_177982_a(2, 7, 4), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
			// Reached only after every write call above has been issued.
			return true;
		}
		// Returns false when the soil check fails and nothing is placed, so callers can tell
		// from the result whether a flower was generated.
		return false;
    }
}
