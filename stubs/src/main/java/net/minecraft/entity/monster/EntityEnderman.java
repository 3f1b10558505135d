// Stand-in for Minecraft 1.8's net.minecraft.entity.monster.EntityEnderman (the mob class that
// biome spawn lists name, and Forge's setCarriable / getCarriable over the blocks it may pick up).
package net.minecraft.entity.monster;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLivingBase {

    /**
     * carriableBlocks: the game's default set, limited to the blocks the stand-in has (no sand, gravel, tnt,
     * clay, melon or mycelium here).
     */
    private static final Set<Block> field_70827_d = Collections.newSetFromMap(new IdentityHashMap<Block, Boolean>());

    static {
        field_70827_d.add(Blocks.field_150349_c);
        field_70827_d.add(Blocks.field_150346_d);
        field_70827_d.add(Blocks.field_150327_N);
        field_70827_d.add(Blocks.field_150328_O);
        field_70827_d.add(Blocks.field_150338_P);
        field_70827_d.add(Blocks.field_150337_Q);
        field_70827_d.add(Blocks.field_150434_aF);
        field_70827_d.add(Blocks.field_150423_aK);
    }

    public EntityEnderman(World worldIn) {
        super(worldIn);
    }

    public static void setCarriable(Block block, boolean canCarry) {
        if (canCarry) field_70827_d.add(block); else field_70827_d.remove(block);
    }

    public static boolean getCarriable(Block block) {
        return field_70827_d.contains(block);
    }
}
