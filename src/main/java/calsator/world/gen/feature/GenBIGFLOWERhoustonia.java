/*
 * Places one fixed giant flower, built from custom blocks, at a world position as a
 * world-generation feature. The generation method first reads the block directly beneath the
 * origin and stops unless it is dirt or grass. Otherwise it places every block of the shape with
 * its own call, each at a constant offset from the origin, and then reports success. The shape
 * covers eleven layers, from the origin's height to ten above it: leaves around the base, stem
 * blocks branching outward, and five heads of silver petals with one stamen each.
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
 * The generation method writes blocks without checking whether the target cells are empty, so
 * anything already inside the footprint is replaced. The footprint spans offsets -4 to 4 in x, 0
 * to 10 in y and -3 to 5 in z. For an origin at y 64, the checked soil is at y 63 and the highest
 * block, a stamen, lands at y 74.
 */
public class GenBIGFLOWERhoustonia extends WorldGenerator
{
    /**
     * The class declares no fields, and this constructor sets nothing, so every instance places
     * the same shape.
     */
    public GenBIGFLOWERhoustonia(boolean notify)
    {
    }

    /**
     * Builds the giant silver flower, but only when the block below is dirt or grass.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	// The soil test reads the block one step below the origin. The origin cell itself is not
    	// examined because the bottom stem block overwrites it later. The comparison is by
    	// identity against the two vanilla block objects, so air, water, sand or any other block
    	// underneath leads to the early false return.
    	Block blockBelow = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
        
        // Only the block directly under the origin is checked, so dirt or grass there is enough
        // even if the rest of the footprint is steep, in water or already built on. The method
        // returns false here and true at the end, so a caller can use the result to tell whether
        // anything was placed.
        if (blockBelow != Blocks.field_150346_d && blockBelow != Blocks.field_150349_c){return false;}
        
        // Layer 0, at the origin's height, has two stem blocks at z 0 and z 1 as the base. Seven
        // leaf blocks surround them, reaching (0,0,-1) and (0,0,2) at the two ends. Leaf and stem
        // blocks are always placed in their default states, with no property changed.
        worldIn.func_175656_a(position.func_177982_a(0, 0, -1), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(1, 0, -1), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(-1, 0, 0), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(1, 0, 0), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(-1, 0, 1), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 0, 1), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(1, 0, 1), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 0, 2), BlockFCAPI.FCLeaves.func_176223_P());
        
        // Layer 1 continues the stem at z -1, 0 and 1. Its six leaves spread further out, reaching
        // (0,1,3) on the positive-z side and x 2 on the positive-x side.
        worldIn.func_175656_a(position.func_177982_a(0, 1, -2), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(2, 1, -2), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(-1, 1, -1), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 1, -1), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 1, 1), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(2, 1, 1), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 1, 2), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 1, 3), BlockFCAPI.FCLeaves.func_176223_P());
        
        // From layer 2 the stem splits into separate branches, each shifting sideways as it rises
        // toward its own flower head. For example, the branch at (1,2,0) goes on to (2,3,0),
        // (3,4,0) and (3,5,0), ending just under the head centred on x 3, z 0. Five leaves sit at
        // the outer edge of this layer.
        worldIn.func_175656_a(position.func_177982_a(2, 2, -2), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(-2, 2, -1), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 2, -1), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(1, 2, 0), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(-1, 2, 1), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 2, 1), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(2, 2, 1), BlockFCAPI.FCLeaves.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 2, 2), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(-1, 2, 4), BlockFCAPI.FCLeaves.func_176223_P());
        
        // Layer 3 holds only five stem blocks. (0,3,-2) sits under the negative-z head, (2,3,0)
        // and (-2,3,1) lead toward the heads at x 3 and x -3, and (0,3,2) and (1,3,3) lead toward
        // the head at z 4.
        worldIn.func_175656_a(position.func_177982_a(0, 3, -2), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(2, 3, 0), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(-2, 3, 1), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 3, 2), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(1, 3, 3), BlockFCAPI.FCStem.func_176223_P());
        
        // Each flower head is built the same way: a plus of five petals, then one layer up a
        // three-by-three square of eight petals with a stamen in the middle, both centred on the
        // same column. This plus is centred on (0,4,-2), directly above the stem block at
        // (0,3,-2). Each petal state is taken from the default with its variant property set to
        // SILVER.
        worldIn.func_175656_a(position.func_177982_a(0, 4, -3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-1, 4, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 4, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(1, 4, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 4, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        
        // The other branches keep climbing at layer 4. (0,4,1) starts the column that runs
        // straight up at x 0, z 1 through layer 8 toward the top head.
        worldIn.func_175656_a(position.func_177982_a(3, 4, 0), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(-2, 4, 1), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 4, 1), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(1, 4, 4), BlockFCAPI.FCStem.func_176223_P());
        
        // Top layer of the negative-z head: the square spans x -1 to 1 and z -3 to -1, with the
        // stamen at (0,5,-2) directly above the plus centre from layer 4.
        worldIn.func_175656_a(position.func_177982_a(-1, 5, -3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 5, -3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(1, 5, -3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-1, 5, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 5, -2), BlockFCAPI.FCStamen.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(1, 5, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-1, 5, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 5, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(1, 5, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        
        // (3,5,0) and (-3,5,1) end the two side branches one layer below their heads. Those heads
        // begin with a petal plus at layer 6.
        worldIn.func_175656_a(position.func_177982_a(3, 5, 0), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(-3, 5, 1), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(0, 5, 1), BlockFCAPI.FCStem.func_176223_P());
        
        // The head at z 4 starts a layer lower than the two side heads. Its plus is centred on
        // (1,5,4), directly above the branch end at (1,4,4).
        worldIn.func_175656_a(position.func_177982_a(1, 5, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 5, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(1, 5, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(2, 5, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(1, 5, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        
        // Layer 6 holds parts of three heads: the square of the z 4 head with its stamen at
        // (1,6,4), the plus centred on (3,6,0) and the plus centred on (-3,6,1). The calls are
        // ordered by z and then x, not grouped by head, so one head's blocks are spread through
        // this block of lines.
        worldIn.func_175656_a(position.func_177982_a(3, 6, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-3, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(2, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(3, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(4, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-4, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-3, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-2, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        // The central column passes through this layer at x 0, between the petals of the two side
        // heads.
        worldIn.func_175656_a(position.func_177982_a(0, 6, 1), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(3, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-3, 6, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 6, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(1, 6, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(2, 6, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 6, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(1, 6, 4), BlockFCAPI.FCStamen.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(2, 6, 4), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 6, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(1, 6, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(2, 6, 5), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        
        // Layer 7 completes the two side heads with their three-by-three squares. The first spans
        // x 2 to 4 and z -1 to 1, with the stamen at (3,7,0). The second spans x -4 to -2 and z 0
        // to 2, with the stamen at (-3,7,1).
        worldIn.func_175656_a(position.func_177982_a(2, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(3, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(4, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-4, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-3, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(2, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(3, 7, 0), BlockFCAPI.FCStamen.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(4, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-4, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-3, 7, 1), BlockFCAPI.FCStamen.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(-2, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 7, 1), BlockFCAPI.FCStem.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(2, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(3, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(4, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-4, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-3, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-2, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        
        // The last stem block, at layer 8, sits directly under the centre of the top head's plus.
        worldIn.func_175656_a(position.func_177982_a(0, 8, 1), BlockFCAPI.FCStem.func_176223_P());
        
        // The top head follows the same two-layer pattern, centred on x 0, z 1, with the plus at
        // layer 9 and the square at layer 10.
        worldIn.func_175656_a(position.func_177982_a(0, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        
        worldIn.func_175656_a(position.func_177982_a(-1, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(1, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        // This stamen, ten layers above the origin, is the highest block the feature places.
        worldIn.func_175656_a(position.func_177982_a(0, 10, 1), BlockFCAPI.FCStamen.func_176223_P());
        worldIn.func_175656_a(position.func_177982_a(1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(-1, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(0, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        worldIn.func_175656_a(position.func_177982_a(1, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.SILVER));
        
        // Reached once every placement call has run. The return values of those calls are not
        // examined, so true means the soil test passed, not that each block was actually set.
        return true;
    }
}
