/*
 * Builds a fixed daisy-shaped structure of 33 blocks anchored at the given position, provided the
 * block below it passes the same soil test as the orchid generator. The structure is a six-block
 * stem column with five leaves, a 3×3 layer of white petals and, above that, a ring of twelve
 * white petals around one stamen. The generate override checks the soil once and then writes each
 * block at a hard-coded offset in a single pass. It reports through its boolean result whether
 * anything was placed. All cells lie within x and z offsets -2 to 2 and y offsets 0 to 7, and
 * existing blocks there are overwritten.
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
 * Holds no fields, so one instance can generate any number of daisies.
 */
public class GenBIGFLOWERoxeyeDaisy extends WorldGenerator
{

	public GenBIGFLOWERoxeyeDaisy(boolean notify)
    {
    }
	
	/**
	 * Returns true when the daisy was placed, false when the soil check failed.
	 */
	@Override
	public boolean func_180709_b(World world,Random rand,BlockPos pos)
	{
        // Reads the block one below pos. For example, pos (10, 70, -5) checks (10, 69, -5), and on
        // success the build ends with the stamen at (10, 77, -5).
        Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
    	
    	// Only grows on dirt or grass
    	if (soil == Blocks.field_150346_d || soil == Blocks.field_150349_c)
      	{
    		
    		// The stem column occupies (0, y, 0) for y 0 through 5. Leaves attach at offsets that
    		// step outward as height grows, such as (0, 2, 1), then (0, 3, 1), then (0, 4, 2).
    		world.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
    		world.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
    		world.func_175656_a(pos.func_177982_a(0, 2, -1), BlockFCAPI.FCLeaves.func_176223_P());
    		world.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
    		world.func_175656_a(pos.func_177982_a(0, 2, 1), BlockFCAPI.FCLeaves.func_176223_P());
    		world.func_175656_a(pos.func_177982_a(1, 3, -2), BlockFCAPI.FCLeaves.func_176223_P());
    		world.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
    		world.func_175656_a(pos.func_177982_a(0, 3, 1), BlockFCAPI.FCLeaves.func_176223_P());
    		world.func_175656_a(pos.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
    		world.func_175656_a(pos.func_177982_a(0, 4, 2), BlockFCAPI.FCLeaves.func_176223_P());
    		world.func_175656_a(pos.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P());
    		// Lower petal layer at y offset 6: the nine cells whose x and z offsets each run from
    		// -1 to 1. This includes (0, 6, 0) directly above the top stem, so the column is
    		// capped by a petal.
    		world.func_175656_a(pos.func_177982_a(-1, 6, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(0, 6, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(1, 6, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(-1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(-1, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(0, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(1, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		// Upper layer at y offset 7: the 16 cells on the edge of the 5×5 square around the
    		// column, minus its four corners, give 12 petals, while the centre is kept for the
    		// stamen.
    		world.func_175656_a(pos.func_177982_a(-1, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(0, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(1, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(-2, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(2, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(-2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		// The stamen fills the centre of the ring, directly above the centre petal of the
    		// lower layer.
    		world.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCStamen.func_176223_P());
    		world.func_175656_a(pos.func_177982_a(2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(-2, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(2, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(-1, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(0, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		world.func_175656_a(pos.func_177982_a(1, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
    		// Returned regardless of what the placement calls report, because their results are
    		// not read.
    		return true;
      	}
        // Reached only when the block under pos failed the check; no write has been made at that
        // point, so the world is left unchanged.
        return false;
    }
	
}
