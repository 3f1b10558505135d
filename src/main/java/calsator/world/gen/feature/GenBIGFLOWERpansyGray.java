/*
 * Builds the same 31-cell flower as GenBIGFLOWERpansyBrown, offset for offset, with GRAY in place
 * of BROWN on every petal, provided the block read at position.func_177977_b() is one of two
 * Blocks constants. func_180709_b does that single read, then writes each cell through
 * worldIn.func_175656_a at constant offsets given to func_177982_a, spanning x and z from -2 to 2
 * and y from 0 to 8. A layout change here is not picked up by the brown version, so the two must
 * be edited together to stay alike.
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

public class GenBIGFLOWERpansyGray extends WorldGenerator
{
    public GenBIGFLOWERpansyGray(boolean notify) {
        super();
    }

    /**
     * Builds a big gray pansy, but only on dirt or grass.
     */
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        // Only this block is read; the cells about to be written are never checked, so their
        // current contents do not affect the result.
        Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();

        // Reference equality on two constants; any other block skips all writes and yields false.
        if (soil == Blocks.field_150346_d || soil == Blocks.field_150349_c)
        {
            // The stem occupies (0,y,0) for y 0 to 6, seven cells; the six leaves sit at y 2 to 4
            // in two groups, (-1,2,-1), (-1,3,-2), (-1,3,-1) and (1,3,1), (1,4,1), (2,4,1). No
            // offset repeats, so line order does not change the result.
            worldIn.func_175656_a(position.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(-1, 2, -1), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(-1, 3, -2), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(-1, 3, -1), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(1, 3, 1), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(1, 4, 1), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(2, 4, 1), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 6, 0), BlockFCAPI.FCStem.func_176223_P());
            // Layer y 7 holds nine petals filling the square with x and z from -1 to 1, its centre
            // directly above the top stem cell; each line passes BlockFCPetal.VARIANT and GRAY to
            // func_177226_a on a fresh state from func_176223_P.
            worldIn.func_175656_a(position.func_177982_a(-1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            // Layer y 8 holds eight petals whose |x| and |z| are 1 and 2 in some order, e.g.
            // (2,8,-1); with the stamen they make nine cells, none outside the 5 by 5 footprint.
            worldIn.func_175656_a(position.func_177982_a(-1, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(1, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(-2, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(2, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            // The stamen is the highest block of the centre column, sitting above petal (0,7,0).
            worldIn.func_175656_a(position.func_177982_a(0, 8, 0), BlockFCAPI.FCStamen.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(-2, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(2, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(-1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));
            worldIn.func_175656_a(position.func_177982_a(1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.GRAY));

            // Only this branch returns true, so callers can tell whether anything was placed.
            return true;
        }
        // Returned before any write, so false means this call left every block as it was.
        return false;
    }
}
