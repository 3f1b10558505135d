package calsator.helper;

import calsator.api.BlockFCAPI;
import calsator.blocks.BlockFCFlower;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FCBonemealEvent {
    @SubscribeEvent
    public void onUseBonemeal(BonemealEvent event){
        // Only the server grows flowers, and only from bonemeal used on grass.
        if (event.world.field_72995_K || event.block.func_177230_c() != Blocks.field_150349_c) return;
        BlockPos pos2 = event.pos.func_177984_a();
        Random rand = new Random();
        World world = event.world;
        int j = 0;
        // Draws 0 to 14 only, so the variant for metadata 15 is never chosen here.
        int meta = rand.nextInt(15);

        // The inner loop runs while j < i / 16, which gives 7 random-walk steps in total across
        // the 128 passes, at i = 16, 32 and so on.
        for (int i = 0; i < 128; ++i) {
            while (j < i / 16) {
                // Each step moves -1 to 1 on X and Z. The Y change is (-1, 0 or 1) times (0, 1 or
                // 2), halved with integer division, so it stays in -1 to 1 and is biased toward 0.
                pos2 = pos2.func_177982_a(rand.nextInt(3) - 1, (rand.nextInt(3) - 1) * rand.nextInt(3) / 2, rand.nextInt(3) - 1);
                // The walk stops for good as soon as it leaves grass or reaches a normal full
                // block. The return ends the handler, so no later pass moves again.
                if (world.func_180495_p(pos2.func_177977_b()).func_177230_c() != Blocks.field_150349_c
                    || world.func_180495_p(pos2).func_177230_c().func_149721_r())
                    return;
                if (world.func_175623_d(pos2)) {
                    // Flag 2 sends the change to clients without causing block updates.
                    world.func_180501_a(pos2, BlockFCAPI.FCFlower.func_176223_P().func_177226_a(BlockFCFlower.VARIANT, BlockFCFlower.EnumFlowerType.byMetadata(meta)), 2);
                }
                j++;
            }
        }
    }
}
