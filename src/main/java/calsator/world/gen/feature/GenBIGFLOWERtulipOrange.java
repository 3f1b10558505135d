/*
 * Builds a fixed orange tulip-shaped plant rooted at a given position, using the mod's stem, leaf,
 * petal and stamen blocks. Its one generation method tests the block below the position against
 * two accepted ground blocks. If the block matches neither, it returns false without writing
 * anything. Otherwise it writes 65 block states at hard-coded offsets and returns true. The
 * structure stays within a 5 by 11 by 5 box, offsets -2..2 on x and z and 0..10 on y, with pos as
 * the bottom stem cell, and it keeps no fields, so the result depends only on the world contents
 * and pos.
 */
package calsator.world.gen.feature;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCPetal;
import calsator.blocks.BlockFCPetal.EnumType;
import calsator.blocks.BlockFCStem;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Uses the same ground check and return convention as GenBIGFLOWERthistle. Only the block list
 * differs, and it includes one sideways stem set through the stem block's axis property.
 */
public class GenBIGFLOWERtulipOrange
        extends WorldGenerator {

    public GenBIGFLOWERtulipOrange(boolean notify) {
    }

    /**
     * pos is the bottom stem cell, so callers pass the cell just above the ground. The layers are:
     * a stem column at (0, 0..5, 0); leaves in the x=0 plane at z=-1 and +1 at the base, then at
     * z=-2, +1 and +2, rising to height 3 on the -z side; a side branch through blocks 8 and 12
     * that ends in one orange petal at (-2, 4, 0); a five-cell plus of petals at height 6; three
     * diamond layers of 13 cells at heights 7 to 9, each a 3x3 square plus the four cells two out
     * on each axis, with the stamen replacing the centre petal at height 9; and just the four tips
     * at height 10. Block 8 is the only state with an axis set: the stem's axis property is X, so
     * that cell lies along x between the main stem at x=0 and the upright stem at x=-2, while the
     * other stems keep the block's default state. Every write replaces whatever is already in the
     * cell, and the BlockFCAPI block fields must be assigned before this runs, because each one is
     * dereferenced.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // Reads the cell one below pos, under the bottom stem; for pos (10, 70, -5) that is (10,
        // 69, -5). The base leaves at (0, 0, -1) and (0, 0, 1) sit beside the stem at the same
        // height, and the cells under them are not tested.
        IBlockState soil = world.func_180495_p(pos.func_177977_b());
        // Blocks are compared by identity, so only these two exact block types pass. Anything
        // else, air included, ends the call before the first write, so a failed check never leaves
        // a partial plant.
        if (soil.func_177230_c() != Blocks.field_150346_d && soil.func_177230_c() != Blocks.field_150349_c) {
            // The method reports false after skipping, so the return value shows whether the
            // tulip was built.
            return false;
        }
        //block 0
        world.func_175656_a(pos.func_177982_a(0, 0, -1), BlockFCAPI.FCLeaves.func_176223_P());
        //block 1
        world.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 2
        world.func_175656_a(pos.func_177982_a(0, 0, 1), BlockFCAPI.FCLeaves.func_176223_P());
        //block 3
        world.func_175656_a(pos.func_177982_a(0, 1, -2), BlockFCAPI.FCLeaves.func_176223_P());
        //block 4
        world.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 5
        world.func_175656_a(pos.func_177982_a(0, 1, 1), BlockFCAPI.FCLeaves.func_176223_P());
        //block 6
        world.func_175656_a(pos.func_177982_a(0, 1, 2), BlockFCAPI.FCLeaves.func_176223_P());
        //block 7
        world.func_175656_a(pos.func_177982_a(0, 2, -2), BlockFCAPI.FCLeaves.func_176223_P());
        //block 8
        world.func_175656_a(pos.func_177982_a(-1, 2, 0), BlockFCAPI.FCStem.func_176223_P().func_177226_a(BlockFCStem.field_176298_M, EnumFacing.Axis.X));
        //block 9
        world.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 10
        world.func_175656_a(pos.func_177982_a(0, 2, 2), BlockFCAPI.FCLeaves.func_176223_P());
        //block 11
        world.func_175656_a(pos.func_177982_a(0, 3, -2), BlockFCAPI.FCLeaves.func_176223_P());
        //block 12
        world.func_175656_a(pos.func_177982_a(-2, 3, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 13
        world.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 14
        world.func_175656_a(pos.func_177982_a(-2, 4, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 15
        world.func_175656_a(pos.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 16
        world.func_175656_a(pos.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 17
        world.func_175656_a(pos.func_177982_a(0, 6, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 18
        world.func_175656_a(pos.func_177982_a(-1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 19
        world.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 20
        world.func_175656_a(pos.func_177982_a(1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 21
        world.func_175656_a(pos.func_177982_a(0, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 22
        world.func_175656_a(pos.func_177982_a(0, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 23
        world.func_175656_a(pos.func_177982_a(-1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 24
        world.func_175656_a(pos.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 25
        world.func_175656_a(pos.func_177982_a(1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 26
        world.func_175656_a(pos.func_177982_a(-2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 27
        world.func_175656_a(pos.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 28
        world.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 29
        world.func_175656_a(pos.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 30
        world.func_175656_a(pos.func_177982_a(2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 31
        world.func_175656_a(pos.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 32
        world.func_175656_a(pos.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 33
        world.func_175656_a(pos.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 34
        world.func_175656_a(pos.func_177982_a(0, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 35
        world.func_175656_a(pos.func_177982_a(0, 8, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 36
        world.func_175656_a(pos.func_177982_a(-1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 37
        world.func_175656_a(pos.func_177982_a(0, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 38
        world.func_175656_a(pos.func_177982_a(1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 39
        world.func_175656_a(pos.func_177982_a(-2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 40
        world.func_175656_a(pos.func_177982_a(-1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 41
        world.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 42
        world.func_175656_a(pos.func_177982_a(1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 43
        world.func_175656_a(pos.func_177982_a(2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 44
        world.func_175656_a(pos.func_177982_a(-1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 45
        world.func_175656_a(pos.func_177982_a(0, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 46
        world.func_175656_a(pos.func_177982_a(1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 47
        world.func_175656_a(pos.func_177982_a(0, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 48
        world.func_175656_a(pos.func_177982_a(0, 9, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 49
        world.func_175656_a(pos.func_177982_a(-1, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 50
        world.func_175656_a(pos.func_177982_a(0, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 51
        world.func_175656_a(pos.func_177982_a(1, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 52
        world.func_175656_a(pos.func_177982_a(-2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 53
        world.func_175656_a(pos.func_177982_a(-1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 54
        world.func_175656_a(pos.func_177982_a(0, 9, 0), BlockFCAPI.FCStamen.func_176223_P());
        //block 55
        world.func_175656_a(pos.func_177982_a(1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 56
        world.func_175656_a(pos.func_177982_a(2, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 57
        world.func_175656_a(pos.func_177982_a(-1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 58
        world.func_175656_a(pos.func_177982_a(0, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 59
        world.func_175656_a(pos.func_177982_a(1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 60
        world.func_175656_a(pos.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 61
        world.func_175656_a(pos.func_177982_a(0, 10, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 62
        world.func_175656_a(pos.func_177982_a(-2, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 63
        world.func_175656_a(pos.func_177982_a(2, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        //block 64
        world.func_175656_a(pos.func_177982_a(0, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.ORANGE));
        // Returns true whenever the ground check passes; the boolean each placement call returns
        // is ignored. Worked example: with pos (10, 70, -5), the side petal (block 14, offset (-2,
        // 4, 0)) lands at (8, 74, -5), the stamen (block 54, offset (0, 9, 0)) lands at (10, 79,
        // -5), and the tip block 61 at offset (0, 10, -2) lands at (10, 80, -7).
        return true;
    }
}
