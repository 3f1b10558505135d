// Stand-in for Minecraft 1.8's ItemBlock (the item that places its block).
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    /** block */
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    /** getBlock */
    public Block func_179223_d()
    {
        return this.field_150939_a;
    }

    /**
     * onItemUse: a replaceable clicked block is replaced, else the block goes on the clicked face; the
     * player must be allowed to edit there and the block must be placeable there. One item is used.
     */
    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        Block block = worldIn.func_180495_p(pos).func_177230_c();
        if (!block.func_176200_f(worldIn, pos))
        {
            pos = pos.func_177972_a(side);
        }

        if (stack.field_77994_a == 0)
        {
            return false;
        }
        else if (!playerIn.func_175151_a(pos, side, stack))
        {
            return false;
        }
        else if (pos.func_177956_o() == 255 && this.field_150939_a.func_149688_o().func_76220_a())
        {
            return false;
        }
        else if (worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos) && this.field_150939_a.func_176196_c(worldIn, pos))
        {
            int meta = this.func_77647_b(stack.func_77960_j());
            IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, side, hitX, hitY, hitZ, meta, playerIn);
            if (worldIn.func_180501_a(pos, state, 3))
            {
                // Minecraft also calls onBlockPlacedBy and plays a sound here.
                --stack.field_77994_a;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.field_150939_a.func_149739_a();
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    /** getCreativeTab: the block's */
    @Override
    public CreativeTabs func_77640_w()
    {
        return this.field_150939_a.func_149708_J();
    }

    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems)
    {
        this.field_150939_a.func_149666_a(itemIn, tab, subItems);
    }
}
