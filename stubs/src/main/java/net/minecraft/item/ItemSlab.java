// Stand-in for Minecraft 1.8's ItemSlab (places half slabs; a half set on a matching half makes the double slab).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock
{
    /** singleSlab */
    private final BlockSlab field_150949_c;
    /** doubleSlab */
    private final BlockSlab field_179226_c;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
    {
        super(block);
        this.field_150949_c = singleSlab;
        this.field_179226_c = doubleSlab;
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.field_150949_c.func_150002_b(stack.func_77960_j());
    }

    /**
     * onItemUse: the top of a bottom half (or the underside of a top half) of the same variant becomes
     * the double slab; else a matching half on the clicked face does; else the item places as a block.
     */
    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if (stack.field_77994_a == 0)
        {
            return false;
        }
        else if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
        {
            return false;
        }
        else
        {
            Object variant = this.field_150949_c.func_176553_a(stack);
            IBlockState state = worldIn.func_180495_p(pos);

            if (state.func_177230_c() == this.field_150949_c)
            {
                IProperty variantProperty = this.field_150949_c.func_176551_l();
                Comparable value = state.func_177229_b(variantProperty);
                BlockSlab.EnumBlockHalf half = (BlockSlab.EnumBlockHalf)state.func_177229_b(BlockSlab.field_176554_a);

                if ((side == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || side == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) && value == variant)
                {
                    IBlockState doubleState = this.field_179226_c.func_176223_P().func_177226_a(variantProperty, value);
                    if (worldIn.func_180501_a(pos, doubleState, 3))
                    {
                        --stack.field_77994_a;
                    }
                    return true;
                }
            }

            return this.func_180615_a(stack, worldIn, pos.func_177972_a(side), variant) ? true : super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
        }
    }

    /** tryPlace: a half of the same variant at pos becomes the double slab */
    private boolean func_180615_a(ItemStack stack, World worldIn, BlockPos pos, Object variantInStack)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        if (state.func_177230_c() == this.field_150949_c)
        {
            IProperty variantProperty = this.field_150949_c.func_176551_l();
            Comparable value = state.func_177229_b(variantProperty);
            if (value == variantInStack)
            {
                IBlockState doubleState = this.field_179226_c.func_176223_P().func_177226_a(variantProperty, value);
                if (worldIn.func_180501_a(pos, doubleState, 3))
                {
                    --stack.field_77994_a;
                }
                return true;
            }
        }
        return false;
    }
}
