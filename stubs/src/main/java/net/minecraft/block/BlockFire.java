// Stand-in for Minecraft 1.8's BlockFire (keeps how readily each block catches fire and burns away;
// spreading is left out).
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

public class BlockFire extends Block
{
    /** encouragements */
    private final Map<Block, Integer> field_149849_a = new IdentityHashMap<Block, Integer>();
    /** flammabilities */
    private final Map<Block, Integer> field_149848_b = new IdentityHashMap<Block, Integer>();

    public BlockFire()
    {
        super(Material.field_151581_o);
        this.func_149675_a(true);
    }

    /** setFireInfo: chance to catch fire, chance to burn away */
    public void func_180686_a(Block blockIn, int encouragement, int flammability)
    {
        this.field_149849_a.put(blockIn, Integer.valueOf(encouragement));
        this.field_149848_b.put(blockIn, Integer.valueOf(flammability));
    }

    /** Forge: the block's chance to catch fire, 0 when none was set */
    public int getEncouragement(Block block)
    {
        Integer ret = this.field_149849_a.get(block);
        return ret == null ? 0 : ret.intValue();
    }

    /** Forge: the block's chance to burn away, 0 when none was set */
    public int getFlammability(Block block)
    {
        Integer ret = this.field_149848_b.get(block);
        return ret == null ? 0 : ret.intValue();
    }

    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return null;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 0;
    }

    @Override
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }
}
