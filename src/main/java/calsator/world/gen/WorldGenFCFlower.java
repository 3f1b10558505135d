/*
 * Scatters one flower block state around a centre position. The constructor builds that state once
 * from the given flower and metadata, and each generation call then makes 64 random attempts near
 * pos, writing the state wherever three checks pass. setGeneratedBlock also stores the flower in
 * the static BlockFCAPI.FCFlower field, which is shared. The placement check during generation
 * reads that shared field, so it uses whichever flower any instance set last.
 */
package calsator.world.gen;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFCFlower extends WorldGenerator
{
    private BlockFCFlower fcflower;
    /**
     * The only state written during generation; it is assigned only in setGeneratedBlock.
     */
    private IBlockState blockstate;
	
	/**
	 * Delegates to setGeneratedBlock so the block state exists before the first generation call.
	 */
	public WorldGenFCFlower(BlockFCFlower flower, BlockFCFlower.EnumFlowerType enumflower, int meta)
    {
        this.setGeneratedBlock(flower, enumflower, meta);
    }
	
	public void setGeneratedBlock(BlockFCFlower flower, BlockFCFlower.EnumFlowerType enumfcflower, int meta)
    {
    	BlockFCAPI.FCFlower = flower;
        // The variant is taken from meta through EnumFlowerType.byMetadata, starting from the
        // flower's func_176223_P state.
        this.blockstate = flower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.byMetadata(meta));
    }
    
    @Override
    public boolean func_180709_b(World worldIn, Random random, BlockPos pos)
    {
        for (int i = 0; i < 64; ++i)
        {
            // Each horizontal offset is the difference of two nextInt(8) draws, so it ranges from
            // -7 to 7 and clusters near 0 (for example 5 - 2 = 3). The vertical offset works the
            // same way and ranges from -3 to 3.
            BlockPos spot = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));

            // The checks short-circuit left to right. The height limit applies only when
            // func_177495_o() is true, and then spot must be below y 255.
            if (worldIn.func_175623_d(spot) && (!worldIn.field_73011_w.func_177495_o() || spot.func_177956_o() < 255) && BlockFCAPI.FCFlower.func_180671_f(worldIn, spot, this.blockstate))
            {
                // Attempts can land on the same spot more than once.
                worldIn.func_180501_a(spot, this.blockstate, 2);
            }
        }

        // Reports success whether or not any attempt placed a flower, including when none did.
        return true;
    }
}
