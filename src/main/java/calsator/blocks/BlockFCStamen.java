package calsator.blocks;

import calsator.Modflowercraft;
import calsator.client.particle.EntityStamenFX;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stamen block at the heart of the giant flowers. On the client it gives off stamen particles
 * that rise from its top.
 */
public class BlockFCStamen extends Block
{
    public BlockFCStamen()
    {
        super(Material.field_151585_k);
        func_149647_a(Modflowercraft.tabFC);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Adds one stamen particle somewhere over the top of the block. Its speed is the whole offset
     * it drifts over its life: up to half a block sideways and up to one block upwards.
     */
    @SideOnly(Side.CLIENT)
    public void func_180655_c(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // The start is anywhere on the top face: x and z fall in [pos, pos + 1), and y is one
        // block up.
        double x = (double)pos.func_177958_n() + rand.nextDouble();
        double y = (double)pos.func_177956_o() + 1.0D;
        double z = (double)pos.func_177952_p() + rand.nextDouble();
        // The result lies from -0.25 to 0.25; for example, a draw of 0.9 gives 0.2.
        double mx = (rand.nextDouble() - 0.5D) * 0.5D;
        double my = rand.nextDouble();
        double mz = (rand.nextDouble() - 0.5D) * 0.5D;
        // This goes straight to the client's particle manager. The SideOnly mark keeps the method
        // off a dedicated server, which has no such manager.
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityStamenFX.Factory().func_178902_a(0, worldIn, x, y, z, mx, my, mz));
    }
}
