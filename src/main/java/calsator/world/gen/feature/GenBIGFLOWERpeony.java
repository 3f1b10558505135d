/*
 * Builds a fixed pink flower, wider than the pansies, around position when the block read at
 * position.func_177977_b() is one of two Blocks constants. func_180709_b reads that one block,
 * then makes 43 writes through worldIn.func_175656_a at constant offsets given to func_177982_a: a
 * plus-shaped stem base, a stem column, six leaves, a diamond of petals at y 7 and a ring of
 * petals around a stamen at y 8. The shape spans x and z from -3 to 3 and y from 0 to 8, and
 * nothing random is read, so it is the same on every accepted call.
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

public class GenBIGFLOWERpeony extends WorldGenerator
{
    public GenBIGFLOWERpeony(boolean notify) {
        super();
    }

    /**
     * Builds a big pink peony, but only on dirt or grass.
     */
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        // The only read in the method; none of the 43 target cells is checked, so existing blocks
        // there do not stop or change the build.
        Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();

        // Reference equality against two constants; any other block skips all writes and returns
        // false.
        if (soil == Blocks.field_150346_d || soil == Blocks.field_150349_c)
        {
            // Layer y 0 is a plus of five stem cells, the centre and its four neighbours at
            // distance 1 on x and z, e.g. (0,0,-1) and (1,0,0); the single-column stem then
            // continues from y 1 to y 6, for 11 stem cells in all.
            worldIn.func_175656_a(position.func_177982_a(0, 0, -1), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(-1, 0, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(1, 0, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 0, 1), BlockFCAPI.FCStem.func_176223_P());
            // All 43 offsets in this branch differ, so no write overwrites another and the lines
            // can be reordered without changing the final shape.
            worldIn.func_175656_a(position.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
            // The leaves form two groups: (1,2,1), (1,3,1) and (2,4,2) climb the +x/+z diagonal,
            // while (-1,4,0), (-2,5,0) and (-1,5,0) sit on the -x side at z 0, so the second group
            // is the higher one and reaches y 5.
            worldIn.func_175656_a(position.func_177982_a(1, 2, 1), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(1, 3, 1), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(-1, 4, 0), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(2, 4, 2), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(-2, 5, 0), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(-1, 5, 0), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 6, 0), BlockFCAPI.FCStem.func_176223_P());
            // Layer y 7 is a diamond of 13 petals, every cell with |x| + |z| at most 2, e.g.
            // (0,7,-2) gives 0 + 2 = 2 and is in, while (1,7,-2) at 3 is not; its centre sits on
            // the top stem cell (0,6,0). Each line passes BlockFCPetal.VARIANT and PINK to
            // func_177226_a on a fresh state from func_176223_P.
            worldIn.func_175656_a(position.func_177982_a(0, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(-1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(-2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(0, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            // Layer y 8 holds all 12 cells with |x| + |z| equal to 3, e.g. (0,8,-3) and (-1,8,-2),
            // so it rings the y 7 diamond one step further out and sets the 7 by 7 footprint.
            worldIn.func_175656_a(position.func_177982_a(0, 8, -3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(-1, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(1, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(-2, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(2, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(-3, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            // The stamen takes the centre of the ring, above the centre petal, and is the only
            // non-petal block on this layer.
            worldIn.func_175656_a(position.func_177982_a(0, 8, 0), BlockFCAPI.FCStamen.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(3, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(-2, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(2, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(-1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));
            worldIn.func_175656_a(position.func_177982_a(0, 8, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.PINK));

            // Only this branch returns true, so callers can tell whether anything was placed.
            return true;
        }
        // Reached only when the soil test fails, before any write, so false means no block was
        // changed by this call.
        return false;
    }
}
