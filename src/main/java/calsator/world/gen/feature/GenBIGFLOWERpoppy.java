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
 * Places a fixed red-petalled flower shape. Every offset is relative to pos, which takes the
 * lowest stem block, so the shape spans x and z from -2 to 2 and y from 0 to 8, nine blocks tall.
 */
@SuppressWarnings("unused")
public class GenBIGFLOWERpoppy extends WorldGenerator
{
	/**
	 * The notify flag is accepted but never stored or used.
	 */
	public GenBIGFLOWERpoppy(boolean notify)
	{
	}
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
	{
		// Only the block one step away from pos, read here as the ground, decides whether anything
		// is placed. The other cells of the shape are not checked first.
		Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// The flower grows only on either of these two ground blocks. On any other block, nothing
		// is placed.
		if(ground == Blocks.field_150346_d || ground == Blocks.field_150349_c)
		{
			// The stem is a single column at x=0, z=0 from y=0 up to y=5. Each leaf sits near
			// it.
			worldIn.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P()); //Stem
				//Start Layer 1
				worldIn.func_175656_a(pos.func_177982_a(-1, 1, -1), BlockFCAPI.FCLeaves.func_176223_P()); //Leaves
				//End Layer 1
			worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P()); //Stem
				//Start Layer 2
				worldIn.func_175656_a(pos.func_177982_a(-1, 2, -1), BlockFCAPI.FCLeaves.func_176223_P()); //Leaves
				//End Layer 2
			worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P()); //Stem
				//Start Layer 3
				worldIn.func_175656_a(pos.func_177982_a(-2, 3, -2), BlockFCAPI.FCLeaves.func_176223_P()); //Leaves
				//End Layer 3
			worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P()); //Stem
				//Start Layer 3 Leaves
				worldIn.func_175656_a(pos.func_177982_a(0, 3, 1), BlockFCAPI.FCLeaves.func_176223_P()); //Leaves
				//End Layer 3 Leaves
			worldIn.func_175656_a(pos.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P()); //Stem
				//Start Layer 4 Leaves
				worldIn.func_175656_a(pos.func_177982_a(0, 4, 1), BlockFCAPI.FCLeaves.func_176223_P()); //Leaves
				// The leaf at z=2 has no stem neighbour. It touches only the leaf at z=1, so the
				// two form a short branch out from the stem.
				worldIn.func_175656_a(pos.func_177982_a(0, 4, 2), BlockFCAPI.FCLeaves.func_176223_P()); //Leaves
				//End Layer 4 Leaves
			worldIn.func_175656_a(pos.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P()); //Stem
			// Layer 6 is a plus shape of five petals that caps the stem at y=5.
			worldIn.func_175656_a(pos.func_177982_a(0, 6, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(-1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
			worldIn.func_175656_a(pos.func_177982_a(0, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				//Start Layer 7
				//Row 1
				worldIn.func_175656_a(pos.func_177982_a(0, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				//Row 2
				worldIn.func_175656_a(pos.func_177982_a(-1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				// The stamen column at x=0, z=0 (row 3) runs through layers 7 and 8, above the
				// stem.
				worldIn.func_175656_a(pos.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				worldIn.func_175656_a(pos.func_177982_a(1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				//Row 3
				worldIn.func_175656_a(pos.func_177982_a(-2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				worldIn.func_175656_a(pos.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				worldIn.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCStamen.func_176223_P()); //Stamen
				worldIn.func_175656_a(pos.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				worldIn.func_175656_a(pos.func_177982_a(2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				//Row 4
				worldIn.func_175656_a(pos.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				worldIn.func_175656_a(pos.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				worldIn.func_175656_a(pos.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				//Row 5
				worldIn.func_175656_a(pos.func_177982_a(0, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				//End Layer 7
				//Start Layer 8
				//Row 1
				worldIn.func_175656_a(pos.func_177982_a(0, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				//Row 2
				worldIn.func_175656_a(pos.func_177982_a(-1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				// Layer 8 leaves its centre cross open except for the stamen, so it forms a ring
				// around it.
				worldIn.func_175656_a(pos.func_177982_a(1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				//Row 3
				worldIn.func_175656_a(pos.func_177982_a(-2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				worldIn.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCStamen.func_176223_P()); //Stamen
				worldIn.func_175656_a(pos.func_177982_a(2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				//Row 4
				worldIn.func_175656_a(pos.func_177982_a(-1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				worldIn.func_175656_a(pos.func_177982_a(1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				//Row 5
				worldIn.func_175656_a(pos.func_177982_a(0, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED)); //Petals
				//End Layer 8
			return true;
		}
		// This returns false when the ground check failed and nothing was placed. Callers can
		// use the result to tell whether the flower grew.
		return false;
	}
}
