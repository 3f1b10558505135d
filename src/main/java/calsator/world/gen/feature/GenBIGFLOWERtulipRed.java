/*
 * Builds one fixed, oversized red tulip out of mod blocks at a given position, but only when the
 * block directly beneath that position is one of two accepted ground blocks. The single generate
 * method reads that one block, then writes a hard-coded list of block states at offsets from the
 * position. The list forms a six-block stem column with leaves around its lower part, a short side
 * branch tipped with one petal, and a layered head of red petals around a central stamen. Every
 * accepted call writes the same shape.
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
 * Instances hold no fields, so one generator can be reused for any number of positions.
 */
public class GenBIGFLOWERtulipRed extends WorldGenerator
{
    public GenBIGFLOWERtulipRed(boolean notify)
    {

    }

    /**
     * Generates a plant
     */
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        // Reads the block one step down on y from position. Only this cell is inspected; none of
        // the cells the shape will occupy are checked first, so any existing blocks in the
        // footprint are overwritten.
        Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();

        // Only the two listed Blocks constants are accepted. Any other block below, including air,
        // ends generation here with nothing placed.
        if (soil != Blocks.field_150346_d && soil != Blocks.field_150349_c)
        {
            // The method returns false on this skipped path, so a caller can use the return value
            // to tell whether anything was placed.
            return false;
        }
        else
        {
        	//BASE
            worldIn.func_175656_a(position.func_177982_a(0, 0, -1), BlockFCAPI.FCLeaves.func_176223_P());
        	// Offsets below are (x, y, z) relative to position, so the footprint spans x and z
        	// from -2 to 2 and y from 0 to 10, an 11-high 5 by 5 box. Position itself receives the
        	// lowest stem block, replacing whatever stood there.
        	worldIn.func_175656_a(position.func_177982_a(0, 0,  0), BlockFCAPI.FCStem.func_176223_P());
        	worldIn.func_175656_a(position.func_177982_a(0, 0,  1), BlockFCAPI.FCLeaves.func_176223_P());

        	// At y = 1 the leaves are uneven: the negative z side has only z = -2, while the
        	// positive side has both z = 1 and z = 2. The stem continues at the centre.
        	worldIn.func_175656_a(position.func_177982_a(0, 1, -2), BlockFCAPI.FCLeaves.func_176223_P());
        	worldIn.func_175656_a(position.func_177982_a(0, 1,  0), BlockFCAPI.FCStem.func_176223_P());
        	worldIn.func_175656_a(position.func_177982_a(0, 1,  1), BlockFCAPI.FCLeaves.func_176223_P());
        	worldIn.func_175656_a(position.func_177982_a(0, 1,  2), BlockFCAPI.FCLeaves.func_176223_P());

        	worldIn.func_175656_a(position.func_177982_a(0, 2, -2), BlockFCAPI.FCLeaves.func_176223_P());
        	// This stem block, one step toward negative x, gets the X value of BlockFCStem's axis
        	// property. Every other stem block here keeps its default state. It starts the side
        	// branch, which continues diagonally to (-2, 3, 0).
        	worldIn.func_175656_a(position.func_177982_a(-1, 2, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
        	worldIn.func_175656_a(position.func_177982_a(0, 2, 0),  BlockFCAPI.FCStem.func_176223_P());
        	worldIn.func_175656_a(position.func_177982_a(0, 2, 2),  BlockFCAPI.FCLeaves.func_176223_P());

        	// Leaves on the negative z side run up three layers, y = 1 to 3 at z = -2, while those
        	// on the positive z side stop at y = 2.
        	worldIn.func_175656_a(position.func_177982_a(0, 3, -2), BlockFCAPI.FCLeaves.func_176223_P());
        	worldIn.func_175656_a(position.func_177982_a(-2, 3, 0), BlockFCAPI.FCStem.func_176223_P());
        	worldIn.func_175656_a(position.func_177982_a(0, 3, 0),  BlockFCAPI.FCStem.func_176223_P());

        	// The side branch ends here with one red petal sitting directly on top of the branch
        	// stem at (-2, 3, 0).
        	worldIn.func_175656_a(position.func_177982_a(-2, 4, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 4, 0),  BlockFCAPI.FCStem.func_176223_P());

        	// This is the last stem block. The centre column is stem from y = 0 to y = 5, six
        	// blocks in all, and the petal head begins directly above it.
        	worldIn.func_175656_a(position.func_177982_a(0, 5, 0),  BlockFCAPI.FCStem.func_176223_P());

        	// The head starts at y = 6 as a plus shape of five petals: the centre cell and its
        	// four horizontal neighbours.
        	worldIn.func_175656_a(position.func_177982_a(0, 6, -1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-1, 6, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 6, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(1, 6, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 6, 1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));

        	// Layers y = 7, 8 and 9 each fill the diamond of cells with |x| + |z| <= 2, which is 1
        	// + 4 + 8 = 13 cells. For example, (1, 7, -1) is inside because 1 + 1 = 2, while (2,
        	// 7, 1) would give 3 and is not written.
        	worldIn.func_175656_a(position.func_177982_a(0, 7, -2),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-1, 7, -1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 7, -1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(1, 7, -1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-2, 7, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-1, 7, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 7, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(1, 7, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(2, 7, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-1, 7, 1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 7, 1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(1, 7, 1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 7, 2),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	
        	// This repeats the 13-cell diamond of y = 7, making the head two solid layers deep.
        	worldIn.func_175656_a(position.func_177982_a(0, 8, -2),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-1, 8, -1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 8, -1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(1, 8, -1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-2, 8, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-1, 8, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 8, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(1, 8, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(2, 8, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-1, 8, 1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 8, 1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(1, 8, 1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 8, 2),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	
        	worldIn.func_175656_a(position.func_177982_a(0, 9, -2),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-1, 9, -1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 9, -1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(1, 9, -1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-2, 9, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-1, 9, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	// The centre of the y = 9 diamond gets the stamen block in its default state instead
        	// of a petal, so this layer holds 12 petals around it.
        	worldIn.func_175656_a(position.func_177982_a(0, 9, 0),  BlockFCAPI.FCStamen.func_176223_P());
        	worldIn.func_175656_a(position.func_177982_a(1, 9, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(2, 9, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-1, 9, 1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 9, 1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(1, 9, 1),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 9, 2),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	
        	// The top layer keeps only the four diamond tips at distance 2 along x and z. Nothing
        	// is written at (0, 10, 0) or the ring between the centre and the tips, so whatever
        	// already occupies those cells stays above the stamen.
        	worldIn.func_175656_a(position.func_177982_a(0, 10, -2),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(-2, 10, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(2, 10, 0),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
        	worldIn.func_175656_a(position.func_177982_a(0, 10, 2),  BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.RED));
            // This path reports true; the shape is never partly undone if a placement has no
            // effect.
            return true;
        }
    }
}
