/*
 * Builds one fixed, hard-coded magenta flower at pos, but only when the ground block checked first
 * is one of two accepted blocks. The lower part is a stem with leaves, and the stem steps sideways
 * before it carries a layered head of petals around a single stamen block. Every write takes its
 * block from the static BlockFCAPI fields, so FCStem, FCLeaves, FCPetal and FCStamen must be
 * assigned before generation runs. Nothing checks what already occupies a target cell, so existing
 * blocks in the area are overwritten. All coordinates below are (x, y, z) offsets from pos.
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
 * The structure spans x -2 to 2, y 0 to 10 and z -1 to 3 around pos, using 69 block writes in
 * total.
 */
public class GenBIGFLOWERallium extends WorldGenerator
{

    /**
     * The instance keeps no fields, so one object can generate any number of flowers.
     */
    public GenBIGFLOWERallium(boolean notify)
    {
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
    {
    	// The ground block sits at pos.func_177977_b(); only its block type is compared, and its
    	// state is ignored.
    	Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
    	// Identity comparison against exactly two blocks; any other ground returns false before
    	// anything is written.
    	if (soil == Blocks.field_150346_d || soil == Blocks.field_150349_c)
        {
        	// Layers y 0 to 2 hold the stem at column (0, 0) and one leaf beside it. The leaf is
        	// at z 1 on the first two layers and moves out to z 2 on the third. The first write
        	// replaces the block at pos itself.
        	worldIn.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());
        	worldIn.func_175656_a(pos.func_177982_a(0, 0, 1), BlockFCAPI.FCLeaves.func_176223_P());
        	
        	worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
        	worldIn.func_175656_a(pos.func_177982_a(0, 1, 1), BlockFCAPI.FCLeaves.func_176223_P());
        	
        	worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
        	worldIn.func_175656_a(pos.func_177982_a(0, 2, 2), BlockFCAPI.FCLeaves.func_176223_P());
        	
        	// At y 3 the two leaves sit on the opposite side (z -1), while the stem continues
        	// straight up.
        	worldIn.func_175656_a(pos.func_177982_a(-1, 3, -1), BlockFCAPI.FCLeaves.func_176223_P());
        	worldIn.func_175656_a(pos.func_177982_a(0, 3, -1), BlockFCAPI.FCLeaves.func_176223_P());
        	worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
        	
        	// Stem blocks at both z 0 and z 1 bend the stalk over by one cell. The y 5 stem at (0,
        	// 1) then puts the head's centre column at x 0, z 1 instead of over pos.
        	worldIn.func_175656_a(pos.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());
        	worldIn.func_175656_a(pos.func_177982_a(0, 4, 1), BlockFCAPI.FCStem.func_176223_P());
        	
        	worldIn.func_175656_a(pos.func_177982_a(0, 5, 1), BlockFCAPI.FCStem.func_176223_P());
        	
        	// The head is symmetric about y 8: a five-block plus here at y 6, a 13-block diamond
        	// at y 7, a 21-block square with cut corners at y 8, the same diamond at y 9, and a
        	// plus again at y 10. All layers are centred on (0, 1).
        	worldIn.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(-1, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 6, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	// The diamond holds every cell whose |dx| + |dz - 1| is at most 2. For example, (2, 7,
        	// 1) scores 2 + 0 and is included, while (1, 7, -1) scores 1 + 2 and is left out.
        	worldIn.func_175656_a(pos.func_177982_a(0, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(-1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(-2, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(2, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(-1, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(0, 7, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	
        	// The y 8 layer fills the 5 by 5 square from x -2 to 2 and z -1 to 3, minus its four
        	// corners. The rows at z -1 and z 3 therefore have only three cells each.
        	worldIn.func_175656_a(pos.func_177982_a(-1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 8, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(-2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(-1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(2, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(-2, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(-1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	// The stamen takes the centre of the widest layer and is the only head block that is
        	// not a petal. It uses the default state with no variant applied.
        	worldIn.func_175656_a(pos.func_177982_a(0, 8, 1), BlockFCAPI.FCStamen.func_176223_P());
        	worldIn.func_175656_a(pos.func_177982_a(1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(2, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(-2, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(-1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(2, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(-1, 8, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 8, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 8, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	
        	
        	// This repeats the y 7 diamond cell for cell, so any edit to one should be mirrored in
        	// the other to keep the head symmetric.
        	worldIn.func_175656_a(pos.func_177982_a(0, 9, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(-1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(-2, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(-1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(2, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(-1, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(0, 9, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	
        	
        	// The top plus mirrors the y 6 layer and is the highest point, 10 blocks above pos.
        	// Each petal line rebuilds the MAGENTA state separately, so changing the colour means
        	// editing all 56 petal writes.
        	worldIn.func_175656_a(pos.func_177982_a(0, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(-1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(0, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	worldIn.func_175656_a(pos.func_177982_a(1, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	worldIn.func_175656_a(pos.func_177982_a(0, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.MAGENTA));
        	
        	
        	
        	// Rejected ground returns false, so callers can tell a placed bloom from it.
        	return true;
        } else {
        	// Reached only for non-matching ground, with the world left untouched.
        	return false;
        }
    }
}
