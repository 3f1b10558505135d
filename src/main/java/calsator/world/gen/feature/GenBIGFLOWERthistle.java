/*
 * Builds a fixed thistle-shaped plant at a given position in the world, using the mod's stem,
 * leaf, petal and stamen blocks. The single generation method first looks at the block directly
 * under the position. It refuses to build unless that block is one of two accepted ground blocks.
 * Otherwise it writes 48 block states at hard-coded offsets from the position, bottom to top, and
 * reports success. The shape fills offsets -2..2 on x and z and 0..11 on y, a 5 by 12 by 5 box
 * whose lowest cell is the position itself.
 */
package calsator.world.gen.feature;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCPetal;
import calsator.blocks.BlockFCPetal.EnumType;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * No fields are kept, so the shape depends only on pos, and two calls with the same position write
 * identical block states.
 */
public class GenBIGFLOWERthistle
        extends WorldGenerator {

    public GenBIGFLOWERthistle(boolean notify) {
    }

    /**
     * pos is the lowest stem cell and the plant grows upward from it, so callers pass the cell
     * just above the ground, not the ground block itself. The layers are: a single stem column at
     * (0, 0..7, 0); leaves in the x=0 plane that step from z=+1 and +2 near the bottom to z=-1 and
     * -2 between heights 3 and 5; a plus of stems at height 8; a 3x3 stem pad at 9; a 3x3 purple
     * petal pad at 10; and at 11 a stamen in the centre with petals at the eight cells two out.
     * Each write replaces whatever occupies the cell, including terrain, and only the ground
     * beneath pos is tested first. The BlockFCAPI stem, leaf, petal and stamen fields are
     * dereferenced here, so they must be assigned before generation runs.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // Reads the cell one below pos, the one the bottom stem (block 0) rests on; for pos (100,
        // 64, 200) that is (100, 63, 200).
        IBlockState soil = world.func_180495_p(pos.func_177977_b());
        // Blocks are compared by identity with !=, so only these exact two block types pass; any
        // other block, air included, ends the call before the first write and leaves the world
        // unchanged.
        if (soil.func_177230_c() != Blocks.field_150346_d && soil.func_177230_c() != Blocks.field_150349_c) {
            // The method returns false when it skips, so a caller can use the result to tell a
            // placed flower from a rejected spot.
            return false;
        }
        //block 0
        world.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 1
        world.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 2
        world.func_175656_a(pos.func_177982_a(0, 1, 1), BlockFCAPI.FCLeaves.func_176223_P());
        //block 3
        world.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 4
        world.func_175656_a(pos.func_177982_a(0, 2, 1), BlockFCAPI.FCLeaves.func_176223_P());
        //block 5
        world.func_175656_a(pos.func_177982_a(0, 2, 2), BlockFCAPI.FCLeaves.func_176223_P());
        //block 6
        world.func_175656_a(pos.func_177982_a(0, 3, -1), BlockFCAPI.FCLeaves.func_176223_P());
        //block 7
        world.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 8
        world.func_175656_a(pos.func_177982_a(0, 3, 2), BlockFCAPI.FCLeaves.func_176223_P());
        //block 9
        world.func_175656_a(pos.func_177982_a(0, 4, -2), BlockFCAPI.FCLeaves.func_176223_P());
        //block 10
        world.func_175656_a(pos.func_177982_a(0, 4, -1), BlockFCAPI.FCLeaves.func_176223_P());
        //block 11
        world.func_175656_a(pos.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 12
        world.func_175656_a(pos.func_177982_a(0, 5, -2), BlockFCAPI.FCLeaves.func_176223_P());
        //block 13
        world.func_175656_a(pos.func_177982_a(0, 5, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 14
        world.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 15
        world.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 16
        world.func_175656_a(pos.func_177982_a(0, 8, -1), BlockFCAPI.FCStem.func_176223_P());
        //block 17
        world.func_175656_a(pos.func_177982_a(-1, 8, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 18
        world.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 19
        world.func_175656_a(pos.func_177982_a(1, 8, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 20
        world.func_175656_a(pos.func_177982_a(0, 8, 1), BlockFCAPI.FCStem.func_176223_P());
        //block 21
        world.func_175656_a(pos.func_177982_a(-1, 9, -1), BlockFCAPI.FCStem.func_176223_P());
        //block 22
        world.func_175656_a(pos.func_177982_a(0, 9, -1), BlockFCAPI.FCStem.func_176223_P());
        //block 23
        world.func_175656_a(pos.func_177982_a(1, 9, -1), BlockFCAPI.FCStem.func_176223_P());
        //block 24
        world.func_175656_a(pos.func_177982_a(-1, 9, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 25
        world.func_175656_a(pos.func_177982_a(0, 9, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 26
        world.func_175656_a(pos.func_177982_a(1, 9, 0), BlockFCAPI.FCStem.func_176223_P());
        //block 27
        world.func_175656_a(pos.func_177982_a(-1, 9, 1), BlockFCAPI.FCStem.func_176223_P());
        //block 28
        world.func_175656_a(pos.func_177982_a(0, 9, 1), BlockFCAPI.FCStem.func_176223_P());
        //block 29
        world.func_175656_a(pos.func_177982_a(1, 9, 1), BlockFCAPI.FCStem.func_176223_P());
        //block 30
        world.func_175656_a(pos.func_177982_a(-1, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 31
        world.func_175656_a(pos.func_177982_a(0, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 32
        world.func_175656_a(pos.func_177982_a(1, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 33
        world.func_175656_a(pos.func_177982_a(-1, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 34
        world.func_175656_a(pos.func_177982_a(0, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 35
        world.func_175656_a(pos.func_177982_a(1, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 36
        world.func_175656_a(pos.func_177982_a(-1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 37
        world.func_175656_a(pos.func_177982_a(0, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 38
        world.func_175656_a(pos.func_177982_a(1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 39
        world.func_175656_a(pos.func_177982_a(-2, 11, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 40
        world.func_175656_a(pos.func_177982_a(0, 11, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 41
        world.func_175656_a(pos.func_177982_a(2, 11, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 42
        world.func_175656_a(pos.func_177982_a(-2, 11, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 43
        world.func_175656_a(pos.func_177982_a(0, 11, 0), BlockFCAPI.FCStamen.func_176223_P());
        //block 44
        world.func_175656_a(pos.func_177982_a(2, 11, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 45
        world.func_175656_a(pos.func_177982_a(-2, 11, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 46
        world.func_175656_a(pos.func_177982_a(0, 11, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        //block 47
        world.func_175656_a(pos.func_177982_a(2, 11, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, EnumType.PURPLE));
        // Reached only after all 48 writes. The boolean each placement call returns is discarded,
        // so true means the ground check passed, not that every cell was set. Worked offsets: with
        // pos (100, 64, 200), petal block 38 at (1, 10, 1) lands at (101, 74, 201), and the
        // stamen, block 43 at (0, 11, 0), lands at (100, 75, 200).
        return true;
    }
}
