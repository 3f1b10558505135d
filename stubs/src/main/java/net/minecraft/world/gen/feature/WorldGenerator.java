// Stand-in for Minecraft 1.8's net.minecraft.world.gen.feature.WorldGenerator (a feature placed at a
// position in a world). The notify flag only matters to the game's own block-setting helper, which
// is absent here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {

    public WorldGenerator() {
        this(false);
    }

    public WorldGenerator(boolean notify) {
    }

    /** generate */
    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
