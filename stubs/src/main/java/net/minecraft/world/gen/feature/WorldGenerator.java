// Stand-in for Minecraft 1.8's net.minecraft.world.gen.feature.WorldGenerator (a feature placed at a
// position in a world).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {

    /** generate */
    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
