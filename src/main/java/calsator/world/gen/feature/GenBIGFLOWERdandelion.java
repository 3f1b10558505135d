/*
 * Builds one fixed, oversized yellow flower at a given position from the mod's stem, leaf, petal
 * and stamen blocks. func_180709_b first reads the block directly under pos. Unless that block is
 * Blocks.field_150346_d or Blocks.field_150349_c, it returns false with the world untouched.
 * Otherwise it sets 36 blocks at constant offsets from pos and returns true. Every offset is a
 * literal, so the shape is the same at each site: eight layers tall (y=0 to 7), with a bloom
 * spanning five by five blocks.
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
 * A world generator whose entire build happens in the single func_180709_b call; it keeps no
 * fields between calls.
 */
public class GenBIGFLOWERdandelion extends WorldGenerator
{
    public GenBIGFLOWERdandelion(boolean notify)
    {
    }

    /**
     * Returns false when nothing is placed because the ground check fails, so a caller can use
     * the result to tell whether a flower was generated.
     */
    @Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
    {
    	//Check block below

    	Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
    	// Only the block under pos is tested. The cells the flower fills, above and around pos,
    	// are set whatever they already hold.
    	if ((soil != Blocks.field_150346_d) && (soil != Blocks.field_150349_c))
    	{
    		// Leaves before any block is set, so a rejected site is not changed at all.
    		return false;
    	}

    	// The stem is one column at x=0, z=0 running from y=0 to y=4. Its base is pos itself,
    	// resting on the checked ground block.
    	worldIn.func_175656_a(pos.func_177982_a(0, 0, 0), BlockFCAPI.FCStem.func_176223_P());

    	worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), BlockFCAPI.FCStem.func_176223_P());
    	// Leaves sit on the stem's z sides at y=1 to 3: z=+1 on y=1; z=-1, +1 and +2 on y=2; z=-2
    	// and -1 on y=3. All have x=0, so the foliage lies in one vertical plane.
    	worldIn.func_175656_a(pos.func_177982_a(0, 1, 1), BlockFCAPI.FCLeaves.func_176223_P());

    	worldIn.func_175656_a(pos.func_177982_a(0, 2, -1), BlockFCAPI.FCLeaves.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), BlockFCAPI.FCStem.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 2, 1), BlockFCAPI.FCLeaves.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 2, 2), BlockFCAPI.FCLeaves.func_176223_P());

    	worldIn.func_175656_a(pos.func_177982_a(0, 3, -2), BlockFCAPI.FCLeaves.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 3, -1), BlockFCAPI.FCLeaves.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), BlockFCAPI.FCStem.func_176223_P());

    	worldIn.func_175656_a(pos.func_177982_a(0, 4, 0), BlockFCAPI.FCStem.func_176223_P());

    	// Layer y=5 is a full 3 by 3 square of yellow petals, with x and z each from -1 to 1. Its
    	// centre (0,5,0) rests on the top stem block at y=4.
    	worldIn.func_175656_a(pos.func_177982_a(-1, 5, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(0, 5, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(1, 5, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 5, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(0, 5, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(1, 5, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(-1, 5, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(0, 5, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(1, 5, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));

    	// Layer y=6 is the 5 by 5 outline with its four corners left out. That is three petals on
    	// each edge where |x|=2 or |z|=2, twelve in all. The inner ring at this height, such as
    	// (-1,6,-1), is not set.
    	worldIn.func_175656_a(pos.func_177982_a(-1, 6, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(0, 6, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(1, 6, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));

    	worldIn.func_175656_a(pos.func_177982_a(-2, 6, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(2, 6, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));

    	worldIn.func_175656_a(pos.func_177982_a(-2, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	// The stamen fills the centre of layer y=6, directly above the centre petal at (0,5,0) and
    	// inside the petal rim.
    	worldIn.func_175656_a(pos.func_177982_a(0, 6, 0), BlockFCAPI.FCStamen.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(2, 6, 0), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));

    	worldIn.func_175656_a(pos.func_177982_a(-2, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(2, 6, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));

    	worldIn.func_175656_a(pos.func_177982_a(-1, 6, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(0, 6, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(1, 6, 2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));

    	// Three single petals at y=7 each rise from an edge petal of layer 6: (1,7,-2) above
    	// (1,6,-2), (-2,7,-1) above (-2,6,-1), and (2,7,1) above (2,6,1).
    	worldIn.func_175656_a(pos.func_177982_a(1, 7, -2), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(-2, 7, -1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));
    	worldIn.func_175656_a(pos.func_177982_a(2, 7, 1), BlockFCAPI.FCPetal.func_176223_P().func_177226_a(BlockFCPetal.VARIANT, BlockFCPetal.EnumType.YELLOW));


    	// Reached only after all 36 blocks are set; true carries no further information.
    	return true;
    }
}
