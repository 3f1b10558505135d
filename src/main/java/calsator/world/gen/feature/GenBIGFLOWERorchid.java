/*
 * Builds one fixed orchid-shaped structure of 59 blocks anchored at the given position, using the
 * mod's stem, leaves, petal and stamen blocks, but only when the block directly beneath that
 * position passes the soil test. The generate override reads that single block first. On success
 * it writes every block at a hard-coded offset in one straight pass and returns true. Nothing
 * depends on the random source, so a given position always receives the same shape. Placed cells
 * span x offsets -4 to 2, y offsets 0 to 9 and z offsets -3 to 7, and whatever already occupied
 * those cells is replaced without any check.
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
 * Holds no fields, so a single instance can be reused to generate any number of orchids at
 * different positions.
 */
public class GenBIGFLOWERorchid extends WorldGenerator
{

	public GenBIGFLOWERorchid(boolean notify)
    {
    }

    /**
     * Returns false when the soil check fails and nothing is placed, so a caller can use the
     * result to tell whether the orchid was built.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	// Only the cell one below position is read. The other cells in the y offset 0 layer, such
    	// as (-2, 0, 2), get their blocks whatever lies under them. Example: position (100, 64,
    	// 200) checks (100, 63, 200).
    	Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
    	
    	// Only grows on dirt or grass
    	if (soil == Blocks.field_150346_d || soil == Blocks.field_150349_c)
      	{
    		
    		 // Each call adds the offset to position before writing, so (-1, 0, -1) applied to
    		 // (100, 64, 200) lands on (99, 64, 199). This first group fills the y offset 0 layer
    		 // with leaves and stems around the base.
    		 worldIn.func_175656_a(position.func_177982_a(-1, 0, -1), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(0, 0, -1), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-1, 0, 0), BlockFCAPI.FCLeaves.func_176223_P());
		 // Start of the main stalk. Stems at (0, y, 0) for every y from 0 through 6 form a
		 // seven-block column, and each one is written in the middle of its own layer's group.
		 worldIn.func_175656_a(position.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-1, 0, 1), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(0, 0, 1), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-2, 0, 2), BlockFCAPI.FCStem.func_176223_P());
		 // The y offset 1 layer adds a leaf cluster toward -x/-z and another toward +x/+z, with
		 // the stem continuing at (-1, 1, 1) above (-1, 0, 1).
		 worldIn.func_175656_a(position.func_177982_a(-2, 1, -2), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-1, 1, -2), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-2, 1, -1), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-1, 1, 1), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(1, 1, 1), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(0, 1, 2), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(1, 1, 2), BlockFCAPI.FCLeaves.func_176223_P());
		 // The y offset 2 leaf clusters sit one step further out diagonally than those at y offset
		 // 1, at (-3, 2, -3) and (2, 2, 3).
		 worldIn.func_175656_a(position.func_177982_a(-3, 2, -3), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-2, 2, -3), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-3, 2, -2), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(2, 2, 2), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(1, 2, 3), BlockFCAPI.FCLeaves.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(2, 2, 3), BlockFCAPI.FCLeaves.func_176223_P());
		 // Every petal is the default petal state with its VARIANT property set to LIME. Changing
		 // the colour means editing each of these calls, because the state is rebuilt per call
		 // rather than held in one variable.
		 worldIn.func_175656_a(position.func_177982_a(-2, 2, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-2, 2, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-2, 2, 6), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-2, 3, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-3, 3, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-3, 3, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-3, 3, 6), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-2, 3, 7), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-2, 4, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-1, 4, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-3, 4, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(0, 4, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-3, 4, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 // The only stamen block sits at (-2, 4, 5), surrounded within its layer by petals at x
		 // offsets -3 and 0 and z offsets 3 to 7.
		 worldIn.func_175656_a(position.func_177982_a(-2, 4, 5), BlockFCAPI.FCStamen.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(0, 4, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-3, 4, 6), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(0, 4, 6), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-2, 4, 7), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-1, 4, 7), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-2, 5, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-1, 5, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 // A second branch of stems at (-4, 5, 5), (-4, 6, 5), (-3, 7, 5) and (-3, 8, 5) rises
		 // beside the bloom. From position (100, 64, 200), the first of these lands at (96, 69,
		 // 205).
		 worldIn.func_175656_a(position.func_177982_a(-4, 5, 5), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-2, 5, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-1, 5, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-2, 5, 6), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(-1, 5, 6), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.LIME));
		 worldIn.func_175656_a(position.func_177982_a(0, 6, 0), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-4, 6, 5), BlockFCAPI.FCStem.func_176223_P());
		 // The top branch runs from (-1, 7, 1) to (-2, 9, 4). Three of its four cells set the
		 // stem's axis property explicitly (Z, Z, then X). The cell at (-1, 8, 2) and every other
		 // stem keep the default state's axis. These writes reach y offset 9, the tallest point of
		 // the structure.
		 worldIn.func_175656_a(position.func_177982_a(-1, 7, 1), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
		 worldIn.func_175656_a(position.func_177982_a(-3, 7, 5), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-1, 8, 2), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-3, 8, 5), BlockFCAPI.FCStem.func_176223_P());
		 worldIn.func_175656_a(position.func_177982_a(-1, 9, 3), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.Z));
		 worldIn.func_175656_a(position.func_177982_a(-2, 9, 4), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
		 // Whatever the placement calls return is discarded, so true comes back once all 59 writes
		 // have been issued, even if one of them did not take effect.
		 return true;
      	}
    	
        // Reached only when the soil check above failed.
        return false;
    }
	
}
