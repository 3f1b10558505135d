/*
 * Builds one large orange flower from stem, leaf, petal and stamen blocks at fixed offsets from a
 * given position, but only when the block beneath that position is one of two accepted ground
 * blocks. The class holds no state, so each result depends only on the world and position passed
 * to its single generating method. The layout never varies: a call on accepted ground always
 * writes the same 58 blocks (9 stem, 4 leaf, 44 petal and 1 stamen) in order from the lowest layer
 * to the highest.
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
 * A fixed-shape generator with no fields, so one instance can be reused for any number of
 * positions and calls.
 */
public class GenBIGFLOWERfoxgloves extends WorldGenerator {

    /**
     * The flag is taken but not stored, and the body is empty, so only the implicit no-argument
     * superclass constructor runs.
     */
    public GenBIGFLOWERfoxgloves(boolean notify)
    {
    }
    /**
     * Tests just the block directly under pos, then writes layers from y 0, level with pos, up to
     * y 12. Every write falls within x -2..1 and z -2..2 of pos. None of those cells is examined
     * before writing, including the ground under the base arms at y 0. For example, pos (100, 64,
     * 200) puts the top petal at (101, 76, 201).
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
    {
//    	only generate on dirt or grass
        Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        // If the ground test fails, nothing is placed and the method reaches the final return,
        // so the result shows whether a flower was built.
        if (soil == Blocks.field_150346_d || soil == Blocks.field_150349_c)
        {
    	// Layer y 0 is a plus of five stem blocks centred on pos, a wider footing than the single
    	// stem column above it.
    	worldIn.func_175656_a(pos.func_177982_a(0, 0, -1), BlockFCAPI.FCStem.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(-1, 0, 0), BlockFCAPI.FCStem.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(1, 0, 0), BlockFCAPI.FCStem.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 0, 1), BlockFCAPI.FCStem.func_176223_P());
    	// The central stem runs from y 0 to y 4. It is not broken by the leaf offsets beside it,
    	// so the petal layers at y 5 rest on a continuous column.
    	worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
    	// This leaf spray steps diagonally toward -x and -z. (-1, 2, -1) meets the stem at (0, 2,
    	// 0) only along an edge, and (-2, 2, -2) meets that leaf the same way.
    	worldIn.func_175656_a(pos.func_177982_a(-2, 2, -2), BlockFCAPI.FCLeaves.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(-1, 2, -1), BlockFCAPI.FCLeaves.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
    	// The second spray runs straight out along +z from the stem at y 3, two blocks long,
    	// pointing away from the first.
    	worldIn.func_175656_a(pos.func_177982_a(0, 3, 1), BlockFCAPI.FCLeaves.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 3, 2), BlockFCAPI.FCLeaves.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
    	// Layers y 5 and y 6 are each the same five-cell plus as the base, now of orange petals,
    	// so the head starts narrow just above the stem top.
    	worldIn.func_175656_a(pos.func_177982_a(0, 5, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 5, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 5, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 5, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 5, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 6, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	// Layer y 7 is the widest part of the head: the full 3 by 3 square of nine petals over x
    	// -1..1 and z -1..1.
    	worldIn.func_175656_a(pos.func_177982_a(-1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	// Layers y 8 and y 9 repeat that square without its (-1, -1) corner, eight petals each, so
    	// 5 + 5 + 9 + 8 + 8 petals fill y 5..9.
    	worldIn.func_175656_a(pos.func_177982_a(0, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	// From y 10 up, only cells with x or z equal to 1 stay petals, so the head tapers toward
    	// its +x, +z corner. At y 10 that leaves five petals around the centre.
    	worldIn.func_175656_a(pos.func_177982_a(1, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	// The stamen ends the centre column at (0, 10, 0), right above the petal at (0, 9, 0).
    	// That column is stem for y 0..4, petal for y 5..9 and stamen at y 10.
    	worldIn.func_175656_a(pos.func_177982_a(0, 10, 0), BlockFCAPI.FCStamen.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(1, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	// Layer y 11 keeps only the three cells (1, 0), (0, 1) and (1, 1), dropping the -x and -z
    	// cells that y 10 still had.
    	worldIn.func_175656_a(pos.func_177982_a(1, 11, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 11, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 11, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
    	// The tip at (1, 12, 1) is the highest block, 12 above pos. It tops a petal column at that
    	// corner that runs unbroken from y 7, so 5 + 3 + 1 petals finish the 44.
    	worldIn.func_175656_a(pos.func_177982_a(1, 12, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.ORANGE));
        // True comes after the last of the 58 writes; the results of the individual writes are not
        // checked.
        return true;
        }
        
        
        // This is reached only when the ground check failed.
        return false;
    }
}
