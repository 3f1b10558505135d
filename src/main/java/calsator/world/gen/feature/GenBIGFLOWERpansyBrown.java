/*
 * Builds a fixed flower of stem, leaf, brown petal and stamen blocks around position, if the block
 * read at position.func_177977_b() is one of two Blocks constants. func_180709_b reads only that
 * block, then makes 31 writes through worldIn.func_175656_a at constant offsets given to
 * func_177982_a, spanning x and z from -2 to 2 and y from 0 to 8. Nothing random is read, so every
 * accepted call writes the same shape.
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

public class GenBIGFLOWERpansyBrown extends WorldGenerator
{
    public GenBIGFLOWERpansyBrown(boolean notify) {
        super();
    }

    /**
     * Builds a big brown pansy, but only on dirt or grass.
     */
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        // This is the only read before writing; the cells the flower will fill are never checked,
        // so what already occupies them has no effect on whether or how it is built.
        Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();

        // The test is reference equality, so exactly these two constants pass; for any other block
        // the method skips every write and returns false.
        if (soil == Blocks.field_150346_d || soil == Blocks.field_150349_c)
        {
            // The stem runs straight up from y 0 to y 6 at the origin column. Leaves are set
            // near it at y 2 to 4, in a -x/-z group and a +x/+z group.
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
            // Layer y 7 is a full 3 by 3 square of nine petals, x and z each from -1 to 1; its
            // centre (0,7,0) rests on the top stem cell (0,6,0). Every petal line builds its own
            // state from func_176223_P, passing BlockFCPetal.VARIANT and BROWN to func_177226_a.
            worldIn.func_175656_a(position.func_177982_a(-1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            // Layer y 8 is a ring of eight petals where one of |x|, |z| is 1 and the other 2, e.g.
            // (-1,8,-2) gives 1 + 2 = 3; the axis cells at that distance, such as (0,8,-3), are
            // not set, which keeps the footprint at 5 by 5.
            worldIn.func_175656_a(position.func_177982_a(-1, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(1, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(-2, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(2, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            // The stamen fills the ring's centre, right above the centre petal, and is the only
            // non-petal block on layer y 8.
            worldIn.func_175656_a(position.func_177982_a(0, 8, 0), BlockFCAPI.FCStamen.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(-2, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(2, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(-1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));
            worldIn.func_175656_a(position.func_177982_a(1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BROWN));

            // Only this branch returns true, so callers can tell whether anything was placed.
            return true;
        }
        // Reached only when the soil test fails, before any write, so false means this call
        // changed no block.
        return false;
    }
}
