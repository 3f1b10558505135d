/*
 * Builds one fixed iris-shaped block structure when the block directly beneath the origin is one
 * of two accepted soils. The constructor keeps no state, so all of the behaviour lives in the
 * generate override. That override reads one block state, then either writes nothing or issues a
 * fixed sequence of writes at offsets from pos. Every offset stays within x -2..2, z -2..2 and y
 * 0..7, so the shape fills at most a 5x5 column eight blocks tall, starting at pos itself. No
 * target cell is read before it is written, so anything already in that volume is replaced.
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

public class GenBIGFLOWERiris extends WorldGenerator
{

    public GenBIGFLOWERiris(boolean notify)
    {
    }

    /**
     * Random is ignored, so every iris is identical. The method returns false when nothing
     * was placed, so callers can use the result to tell a placement from a rejection.
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos) {

    	// The soil is the block one below pos, and only its block type is compared, not its other
    	// state. The rest of the footprint is never inspected, so the flower can be placed with
    	// parts over air or inside terrain.
    	Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
    	// Only the two listed soil blocks allow placement. On any other block the method writes
    	// nothing and returns false.
    	if((soil == Blocks.field_150346_d || soil == Blocks.field_150349_c))
    	{

        	// The stem is a column of six stem blocks at x=0, z=0, from y=0 to y=5. The offset
        	// (0,0,0) makes this first write replace the block at pos itself, so the stem starts
        	// at the origin rather than above it.
        	world.func_175656_a(pos.func_177982_a(0,0,0), BlockFCAPI.FCStem.func_176223_P());
        	// All leaves lie in the z=0 plane. There is one at x=-1 on y=1 and two at x=-2..-1 on
        	// y=2, then one at x=1 on y=3 and two at x=1..2 on y=4. Each run steps diagonally away
        	// from the stem column.
        	world.func_175656_a(pos.func_177982_a(-1,1,0), BlockFCAPI.FCLeaves.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(0,1,0), BlockFCAPI.FCStem.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(-2,2,0), BlockFCAPI.FCLeaves.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(-1,2,0), BlockFCAPI.FCLeaves.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(0,2,0), BlockFCAPI.FCStem.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(0,3,0), BlockFCAPI.FCStem.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(1,3,0), BlockFCAPI.FCLeaves.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(0,4,0), BlockFCAPI.FCStem.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(1,4,0), BlockFCAPI.FCLeaves.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(2,4,0), BlockFCAPI.FCLeaves.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(0,5,0), BlockFCAPI.FCStem.func_176223_P());
        	// Layer y=6 is a 5x5 square centred on the stem with its four corners left out, giving
        	// rows of 3+5+5+5+3 = 21 cyan petals. Its centre (0,6,0) sits directly on the top stem
        	// block at y=5.
        	world.func_175656_a(pos.func_177982_a(-1,6,-2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(0,6,-2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(1,6,-2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));

        	world.func_175656_a(pos.func_177982_a(-2,6,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(-1,6,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(0,6,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(1,6,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(2,6,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));

        	world.func_175656_a(pos.func_177982_a(-2,6,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(-1,6,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(0,6,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(1,6,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(2,6,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));

        	world.func_175656_a(pos.func_177982_a(-2,6,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(-1,6,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(0,6,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(1,6,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(2,6,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));

        	world.func_175656_a(pos.func_177982_a(-1,6,2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(0,6,2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(1,6,2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));



        	// Layer y=7 writes only the outer ring of that same cornerless square, 3+2+2+2+3 = 12
        	// petals. The eight cells between the ring and the centre, such as (-1,7,-1), are not
        	// written, so whatever already occupied them stays.
        	world.func_175656_a(pos.func_177982_a(-1,7,-2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(0,7,-2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(1,7,-2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));

        	world.func_175656_a(pos.func_177982_a(-2,7,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));

        	world.func_175656_a(pos.func_177982_a(2,7,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(-2,7,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));

        	// The stamen fills the centre of the y=7 ring, directly above the centre petal at y=6.
        	// It uses the block's default state with no variant set.
        	world.func_175656_a(pos.func_177982_a(0,7,0), BlockFCAPI.FCStamen.func_176223_P());


        	world.func_175656_a(pos.func_177982_a(2,7,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(-2,7,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(2,7,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));

        	world.func_175656_a(pos.func_177982_a(-1,7,2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(0,7,2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));
        	world.func_175656_a(pos.func_177982_a(1,7,2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.CYAN));

        	// By this point 46 writes have been issued: 6 stem, 6 leaf, 33 petal and 1 stamen.
        	return true;
    	}
    	// Reached only when the soil check fails.
    	return false;


    }
}
