/*
 * Builds one fixed, oversized blue flower at a given position from the mod's stem, leaf, petal,
 * stamen and carpet-petal blocks. func_180709_b returns false before setting anything unless the
 * block under pos is Blocks.field_150346_d or Blocks.field_150349_c. Otherwise it sets 46 blocks
 * at constant offsets and returns true. These form a stem that steps one block in +z, leaves on
 * both sides, and a blue petal cup from y=6 to y=10 around the column x=0, z=1. Two stacked
 * stamens sit inside the cup, and light-blue carpet pieces cap its rim at y=11.
 */
package calsator.world.gen.feature;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCCarpetPetal;
import calsator.blocks.BlockFCPetal;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A world generator whose entire build happens in the single func_180709_b call; it keeps no
 * fields between calls.
 */
public class GenBIGFLOWERenzian extends WorldGenerator
{
    public GenBIGFLOWERenzian(boolean notify)
    {
    }

    /**
     * Returns false when the ground check fails and nothing is placed, true otherwise.
     */
    @Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
    {
    	//Check block below

    	Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
    	// Only the block under pos is tested. The cells the flower fills, from y=0 to 11, x -2 to
    	// 2 and z -2 to 3, are set whatever they already hold.
    	if ((soil != Blocks.field_150346_d) && (soil != Blocks.field_150349_c))
    	{
    		// Leaves before any block is set, so a rejected site is not changed at all.
    		return false;
    	}

    	// The stem rises at x=0, z=0 from y=0 to 3. An extra block at (0,3,1) then moves it one
    	// step in +z, and it continues at x=0, z=1 up to y=5. The bloom above is therefore centred
    	// on column x=0, z=1, not over pos.
    	worldIn.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());

    	// Leaves on the -z side follow the lower stem: (0,1,-1) and (0,2,-1), then one further out
    	// at (0,3,-2).
    	worldIn.func_175656_a(pos.func_177982_a(0, 1, -1), BlockFCAPI.FCLeaves.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());

    	worldIn.func_175656_a(pos.func_177982_a(0, 2, -1), BlockFCAPI.FCLeaves.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());

    	worldIn.func_175656_a(pos.func_177982_a(0, 3, -2), BlockFCAPI.FCLeaves.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 3, 1), BlockFCAPI.FCStem.func_176223_P());

    	// Leaves on the +z side step diagonally toward -x and +z as they climb: (-1,3,2), then
    	// (-1,4,2), then (-2,5,3), the block farthest from pos in +z apart from the last carpet
    	// piece.
    	worldIn.func_175656_a(pos.func_177982_a(-1, 3, 2), BlockFCAPI.FCLeaves.func_176223_P());

    	worldIn.func_175656_a(pos.func_177982_a(0, 4, 1), BlockFCAPI.FCStem.func_176223_P());

    	worldIn.func_175656_a(pos.func_177982_a(-1, 4, 2), BlockFCAPI.FCLeaves.func_176223_P());

    	worldIn.func_175656_a(pos.func_177982_a(0, 5, 1), BlockFCAPI.FCStem.func_176223_P());

    	worldIn.func_175656_a(pos.func_177982_a(-2, 5, 3), BlockFCAPI.FCLeaves.func_176223_P());

    	//start at lowest row, front to back and then goes up
    	worldIn.func_175656_a(pos.func_177982_a(0, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));

    	// Layers y=7 and y=8 are identical five-petal plus shapes around (x=0, z=1): the centre
    	// plus one step each way in x and z. The single petal at (0,6,1) below them rests on the
    	// top stem block at (0,5,1).
    	worldIn.func_175656_a(pos.func_177982_a(0, 7, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 7, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	
    	// Repeats layer 7 cell for cell, so the solid core of the cup is two layers thick.
    	worldIn.func_175656_a(pos.func_177982_a(0, 8, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 8, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 8, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));

    	// Layer y=9 keeps the same plus outline, but its centre (0,9,1) is a stamen, resting on
    	// the centre petal at (0,8,1).
    	worldIn.func_175656_a(pos.func_177982_a(0, 9, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 9, 1), BlockFCAPI.FCStamen.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(1, 9, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 9, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));

    	// Layer y=10 widens to eight petals on a diamond two steps from (0,1), each with |dx|+|dz|
    	// = 2. For example, (-2,10,1) gives 2+0 = 2 and (1,10,2) gives 1+1 = 2. Cells one step
    	// away, such as (-1,10,1), are not set, which leaves a gap around the centre.
    	worldIn.func_175656_a(pos.func_177982_a(0, 10, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 10, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(-2, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	// A second stamen stacks on the first at (0,10,1), in the middle of the diamond.
    	worldIn.func_175656_a(pos.func_177982_a(0, 10, 1), BlockFCAPI.FCStamen.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(2, 10, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 10, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	worldIn.func_175656_a(pos.func_177982_a(0, 10, 3), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.BLUE));
    	
    	//carpet pieces on top of the outer petals
    	worldIn.func_175656_a(pos.func_177982_a(0, 11, -1), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.LIGHTBLUE));
    	
    	// The carpet pieces repeat the y=10 diamond exactly one layer up, so each of the eight
    	// rests on a petal, for example (1,11,2) on (1,10,2). No carpet is placed over the stamen
    	// column.
    	worldIn.func_175656_a(pos.func_177982_a(-1, 11, 0), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.LIGHTBLUE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 11, 0), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.LIGHTBLUE));
    	
    	worldIn.func_175656_a(pos.func_177982_a(-2, 11, 1), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.LIGHTBLUE));
    	worldIn.func_175656_a(pos.func_177982_a(2, 11, 1), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.LIGHTBLUE));
    	
    	worldIn.func_175656_a(pos.func_177982_a(-1, 11, 2), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.LIGHTBLUE));
    	worldIn.func_175656_a(pos.func_177982_a(1, 11, 2), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.LIGHTBLUE));
    	
    	// This carpet at (0,11,3) is the last block set and the highest block on the +z side.
    	worldIn.func_175656_a(pos.func_177982_a(0, 11, 3), BlockFCAPI.FCPetalCarpet.func_176223_P().func_177226_a(BlockFCCarpetPetal.VARIANT, BlockFCCarpetPetal.EnumType.LIGHTBLUE));

    	// Returned only after all 46 blocks are set.
    	return true;
    }
}
