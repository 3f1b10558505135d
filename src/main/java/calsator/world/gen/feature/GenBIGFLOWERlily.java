/*
 * Builds one fixed lily-shaped block structure above an origin whose underlying block is one of
 * two accepted soils. All of the work happens in the generate override, and the constructor holds
 * no state. One block-state read below pos decides between writing nothing and writing the full
 * shape. Offsets range over x -2..2, z -2..2 and y 0..12, so the shape fills at most a 5x5 column
 * thirteen blocks tall, starting at pos. A bent stem carries an orange petal cup that widens from
 * one block to a diamond, then narrows to four tips, with a stamen inside the top ring.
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

public class GenBIGFLOWERlily extends WorldGenerator
{

    public GenBIGFLOWERlily(boolean notify)
    {
    }

    /**
     * Random is unused, so each lily is identical and always faces the same way. The method
     * returns false when the soil check fails, so the result shows whether it passed.
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos) {

    	// Only the block type one below pos is tested, ignoring its other state. The cells under
    	// the offset stem column and under the wide head are not checked.
    	Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
    	// Placement needs one of the two listed soil blocks under the origin. Otherwise nothing is
    	// written and the method returns false.
    	if(soil == Blocks.field_150346_d || soil == Blocks.field_150349_c)
    	{

        	// The stem rises up the column x=0, z=0 through y=0..2, and the offset (0,0,0) makes
        	// the first write replace pos itself. At y=2 it crosses via (1,2,0) to the column x=1,
        	// z=-1, which rises from y=2 to y=6.
        	world.func_175656_a(pos.func_177982_a(0,0,0), BlockFCAPI.FCStem.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(0,1,0), BlockFCAPI.FCStem.func_176223_P());
        	// Two leaves are stacked at (0,2,-2) and (0,3,-2), on the negative-z side, two blocks
        	// out from the origin column.
        	world.func_175656_a(pos.func_177982_a(0,2,-2), BlockFCAPI.FCLeaves.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(1,2,-1), BlockFCAPI.FCStem.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(0,2,0), BlockFCAPI.FCStem.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(1,2,0), BlockFCAPI.FCStem.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(0,3,-2), BlockFCAPI.FCLeaves.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(1,3,-1), BlockFCAPI.FCStem.func_176223_P());

        	world.func_175656_a(pos.func_177982_a(1,4,-1), BlockFCAPI.FCStem.func_176223_P());
        	// A second group of leaves sits on the positive-z side of the upper stem column. There
        	// is one at (1,4,0), then two at (1,5,0) and (1,5,1), forming a short diagonal run.
        	world.func_175656_a(pos.func_177982_a(1,4,0), BlockFCAPI.FCLeaves.func_176223_P());

        	world.func_175656_a(pos.func_177982_a(1,5,-1), BlockFCAPI.FCStem.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(1,5,0), BlockFCAPI.FCLeaves.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(1,5,1), BlockFCAPI.FCLeaves.func_176223_P());

        	// At y=6 the stem turns back through (0,6,-1) to (0,6,0). This puts the top of the
        	// stem on the origin column, directly under the first petal at (0,7,0).
        	world.func_175656_a(pos.func_177982_a(0,6,-1), BlockFCAPI.FCStem.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(1,6,-1), BlockFCAPI.FCStem.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(0,6,0), BlockFCAPI.FCStem.func_176223_P());

        	// The cup opens with a single orange petal at (0,7,0). Layer y=8 then forms a plus of
        	// five cells: the centre and its four side neighbours.
        	world.func_175656_a(pos.func_177982_a(0,7,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(0,8,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(-1,8,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(0,8,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(1,8,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(0,8,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));


        	// Layer y=9 fills the full 3x3 square around the centre with nine petals, adding the
        	// diagonals to the plus of y=8.
        	world.func_175656_a(pos.func_177982_a(-1,9,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(0,9,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(1,9,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(-1,9,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(0,9,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(1,9,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(-1,9,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(0,9,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(1,9,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));



        	// Layer y=10 is the widest. It covers every cell with |x|+|z| <= 2, which gives rows
        	// of 1, 3, 5, 3 and 1, for 13 petals.
        	world.func_175656_a(pos.func_177982_a(0,10,-2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));

        	world.func_175656_a(pos.func_177982_a(-1,10,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(0,10,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(1,10,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));

        	world.func_175656_a(pos.func_177982_a(-2,10,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(-1,10,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(0,10,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(1,10,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(2,10,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));

        	world.func_175656_a(pos.func_177982_a(-1,10,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(0,10,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(1,10,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));

        	world.func_175656_a(pos.func_177982_a(0,10,2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));


        	// Layer y=11 keeps only the rim of that diamond, the eight cells with |x|+|z| = 2. The
        	// four cells at distance 1, such as (0,11,-1), are not written, so existing blocks
        	// there remain.
        	world.func_175656_a(pos.func_177982_a(0,11,-2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));

        	world.func_175656_a(pos.func_177982_a(-1,11,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(1,11,-1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));

        	world.func_175656_a(pos.func_177982_a(-2,11,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));

        	// The stamen uses its default state with no variant set. It fills the centre of the
        	// y=11 ring, four blocks above the first petal.
        	world.func_175656_a(pos.func_177982_a(0,11,0), BlockFCAPI.FCStamen.func_176223_P());
        	world.func_175656_a(pos.func_177982_a(2,11,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));


        	world.func_175656_a(pos.func_177982_a(-1,11,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(1,11,1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));

        	world.func_175656_a(pos.func_177982_a(0,11,2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));

        	// The cup ends at y=12 with four single petals on the axes at distance 2. Each sits
        	// directly above the matching axis cell of the y=11 rim.
        	world.func_175656_a(pos.func_177982_a(0,12,-2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(-2,12,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(2,12,0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        	world.func_175656_a(pos.func_177982_a(0,12,2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));

        	// By this point 57 writes have been issued: 11 stem, 5 leaf, 40 petal (1+5+9+13+8+4)
        	// and 1 stamen.
        	return true;
    	}
    	// Reached only when the soil check fails.
    	return false;


    }
}
