/*
 * Places a fixed giant black rose into the world as a generation feature. The one generation
 * method first checks the block directly beneath the origin against two allowed soil blocks. It
 * then writes each block of the plant at a fixed offset from the origin: a winding stem with
 * thorns, petal layers and a stamen core. The shape fits in a box three wide on x (-1 to 1),
 * eleven high (y 0 to 10) and six deep on z (-2 to 3), so every successful call yields the same
 * layout.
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
 * Holds no fields; all placement happens in the generation method below.
 */
public class GenBIGFLOWERblackrose extends WorldGenerator
{
    public GenBIGFLOWERblackrose(boolean notify)
    {
    }

    /**
     * Builds a giant black rose at the given position if it stands on dirt or grass
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
    {
    	// Reads the block one below the origin, because the origin cell itself is later
    	// overwritten by the stem, so the soil is judged by what the plant will stand on.
    	Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
    	// Any other block underneath returns false before a single block is written, so a rejected
    	// site leaves the world unchanged.
    	if (soil != Blocks.field_150346_d && soil != Blocks.field_150349_c)
    	return false;
    	// No cell is tested for emptiness first; each placement replaces whatever already occupies
    	// it, including the origin block here.
    	worldIn.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
    	
    	// The stem climbs straight up at x=0, z=0 for y 0 to 3, with a thorn jutting out at z+1 on
    	// y1 and at z-1 on y2, so the spikes alternate sides.
    	worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 1, 1), BlockFCAPI.FCThorn.func_176223_P());
    	
    	worldIn.func_175656_a(pos.func_177982_a(0, 2, -1), BlockFCAPI.FCThorn.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
    	
    	// At y3 the stem widens: thorns stand on both x sides, and a second stem block at z+1
    	// starts the stem's shift one step toward positive z.
    	worldIn.func_175656_a(pos.func_177982_a(-1, 3, 0), BlockFCAPI.FCThorn.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(1, 3, 0), BlockFCAPI.FCThorn.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 3, 1), BlockFCAPI.FCStem.func_176223_P());
    	
    	// The stem continues at z=1 for y4 and y5, with a thorn on its outer face at z=2.
    	worldIn.func_175656_a(pos.func_177982_a(0, 4, 1), BlockFCAPI.FCStem.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 4, 2), BlockFCAPI.FCThorn.func_176223_P());
    	
    	worldIn.func_175656_a(pos.func_177982_a(0, 5, 1), BlockFCAPI.FCStem.func_176223_P());
    	
    	// At y6 the stem spans z 0 and 1 to meet the head, and the petal at z=2 is the lowest
    	// point of the bloom.
    	worldIn.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCStem.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 6, 1), BlockFCAPI.FCStem.func_176223_P());
    	// Each petal takes the petal block's default state with its VARIANT property set to BLACK,
    	// while stems, thorns and stamens keep their default states.
    	worldIn.func_175656_a(pos.func_177982_a(0, 6, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    
    	// Layer y7 holds nine petals: a 3 by 2 block over x -1..1 and z 0..1, plus single tips at
    	// z -2, -1 and 2.
    	worldIn.func_175656_a(pos.func_177982_a(0, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	
    	// Rows z -1, 0, 1 and 2 each hold x -1..1, making a 3 by 4 band of twelve cells, the
    	// widest layer of the head.
    	worldIn.func_175656_a(pos.func_177982_a(-1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	// The two stamen blocks at (0,8,0) and (0,8,1) form the core of the widest layer. The
    	// ten petals around them, plus (0,8,3), close that layer in.
    	worldIn.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCStamen.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 8, 1), BlockFCAPI.FCStamen.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 8, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	
    	// Layer y9 repeats the y7 layout cell for cell, so the head is symmetric about y8 and
    	// narrows again above the stamens.
    	worldIn.func_175656_a(pos.func_177982_a(0, 9, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));

    	// Two petals at y10 over z 0 and 1 sit directly above the stamen pair and are the highest
    	// cells written.
    	worldIn.func_175656_a(pos.func_177982_a(0, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));
    	worldIn.func_175656_a(pos.func_177982_a(0, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLACK));

    	// True means the whole shape was written; no path returns partway through once the soil
    	// check has passed.
    	return true;
    }
}
