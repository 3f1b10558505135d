/*
 * Builds one fixed giant white tulip from the mod's stem, leaf, petal and stamen blocks, placed
 * relative to a given base position. The one override checks the block under the base, then writes
 * 65 block states at fixed offsets. Those states form a six-block stem column with leaves beside
 * it, a short side shoot ending in one petal, and a petal head in layers from y 6 to y 10 around a
 * central stamen. Every call that passes the check writes the same shape, and nothing is shared
 * between calls.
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
 * Extends the vanilla WorldGenerator, so a caller passes in a world, a random source and a base
 * position and then reads the boolean result; all the placement logic lives in the single override
 * below.
 */
public class GenBIGFLOWERtulipWhite extends WorldGenerator
{
    /**
     * The notify argument is ignored and no state is kept, so one instance can be reused for any
     * number of placements.
     */
    public GenBIGFLOWERtulipWhite(boolean notify)
    {
    }

    /**
     * Returns false when the soil check rejects the spot, so a caller can use the result to tell
     * whether a tulip was placed.
     */
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
    {
        // Looks one block below pos, so pos itself becomes the first stem block and the soil must
        // sit directly under it; for a base at (100, 64, 200) the block tested is at (100, 63,
        // 200). Only the block type is compared, not its state.
        Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();

        // Only grows on dirt or grass
        if (soil != Blocks.field_150346_d && soil != Blocks.field_150349_c)
        {
            // Rejection places nothing and reports false.
            return false;
        }
        else
        {
            // Each offset below is (x, y, z) relative to pos. The shape fits in a box from -2 to 2
            // on x and z and from 0 to 10 on y, which is 5 by 11 by 5 blocks. No space is checked
            // first, so every block in the shape replaces whatever is already there. Leaves at y 0
            // to 3 sit on the z axis, with at most two blocks on each side of the stem per layer.
            worldIn.func_175656_a(pos.func_177982_a(0, 0, -1), BlockFCAPI.FCLeaves.func_176223_P());
            // The stem column starts at pos, so whatever occupies the base position is
            // overwritten. It runs straight up to y 5 at x 0, z 0, six blocks in all, and ends
            // directly under the center of the head.
            worldIn.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(pos.func_177982_a(0, 0, 1), BlockFCAPI.FCLeaves.func_176223_P());
            // The leaf pattern is lopsided: the negative z side has one leaf at z -1 on y 0, then
            // leaves at z -2 from y 1 to y 3, while the positive z side stops at y 2.
            worldIn.func_175656_a(pos.func_177982_a(0, 1, -2), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(pos.func_177982_a(0, 1, 1), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(pos.func_177982_a(0, 1, 2), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(pos.func_177982_a(0, 2, -2), BlockFCAPI.FCLeaves.func_176223_P());
            // A side shoot leaves the main stem here, one block toward negative x. Its axis
            // property is set to X, unlike every other stem block, which keeps the default state.
            worldIn.func_175656_a(pos.func_177982_a(-1, 2, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
            worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(pos.func_177982_a(0, 2, 2), BlockFCAPI.FCLeaves.func_176223_P());
            worldIn.func_175656_a(pos.func_177982_a(0, 3, -2), BlockFCAPI.FCLeaves.func_176223_P());
            // The shoot continues one block further out and one block up in the default stem
            // state, so it touches the horizontal piece only along an edge and steps diagonally
            // away from the stem.
            worldIn.func_175656_a(pos.func_177982_a(-2, 3, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
            // A single white petal caps the side shoot, forming a small bud two blocks out from
            // the stem and level with the stem's fifth block.
            worldIn.func_175656_a(pos.func_177982_a(-2, 4, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
            worldIn.func_175656_a(pos.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P());
            // The head begins at y 6 as a plus of five petals, whose center sits directly on the
            // top stem block at (0, 5, 0).
            worldIn.func_175656_a(pos.func_177982_a(0, 6, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            // Layers y 7, 8 and 9 each fill the diamond where |x| + |z| is at most 2, which is 13
            // positions per layer. The offsets run row by row from z -2 to z 2, and from low x to
            // high x within a row.
            worldIn.func_175656_a(pos.func_177982_a(0, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            // Repeats the 13-position diamond of y 7, all white petals, so the widest part of the
            // head is stacked more than one layer deep.
            worldIn.func_175656_a(pos.func_177982_a(0, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            // The y 9 diamond matches y 7 and y 8 except at its center, which goes to the stamen
            // below instead of a petal.
            worldIn.func_175656_a(pos.func_177982_a(0, 9, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-1, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(1, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            // The stamen takes the center of the y 9 diamond and is the only non-petal block in
            // the head; for a base at (100, 64, 200) it lands at (100, 73, 200). No block of the
            // shape is placed at (0, 10, 0) above it.
            worldIn.func_175656_a(pos.func_177982_a(0, 9, 0), BlockFCAPI.FCStamen.func_176223_P());
            worldIn.func_175656_a(pos.func_177982_a(1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            // The top layer keeps only the four tips of the diamond, two blocks out along each
            // axis, and places nothing at the center or the inner ring of that layer.
            worldIn.func_175656_a(pos.func_177982_a(0, 10, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(-2, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(2, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            worldIn.func_175656_a(pos.func_177982_a(0, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.WHITE));
            // Each of the 65 offsets appears once, so no write overwrites an earlier one. No
            // write's outcome is checked, so true here means every write was issued after the soil
            // check passed.
            return true;
        }
    }
}
