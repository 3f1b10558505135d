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
     * onItemUse: a half of the same variant on the clicked spot (its open side clicked) or on the spot
     * beside the clicked face becomes the double slab; else the item places its block.
     */
    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if (stack.field_77994_a == 0 || !playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
        {
            return false;
        }
        BlockSlab.EnumBlockHalf openHalf = side == EnumFacing.UP ? BlockSlab.EnumBlockHalf.BOTTOM : side == EnumFacing.DOWN ? BlockSlab.EnumBlockHalf.TOP : null;
        if (openHalf != null && this.merge(stack, worldIn, pos, openHalf) || this.merge(stack, worldIn, pos.func_177972_a(side), null))
        {
            return true;
        }
        return super.func_180614_a(stack, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
    }

    /** Turns a half slab at pos of the stack's variant (and of the given half, if any) into the double slab. */
    private boolean merge(ItemStack stack, World worldIn, BlockPos pos, BlockSlab.EnumBlockHalf half)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        IProperty variant = this.field_150949_c.func_176551_l();
        if (state.func_177230_c() != this.field_150949_c || state.func_177229_b(variant) != this.field_150949_c.func_176553_a(stack)
            || half != null && state.func_177229_b(BlockSlab.field_176554_a) != half)
        {
            return false;
        }
        // Minecraft also checks for overlapping entities and uses up an item only when the block
        // is set.
        worldIn.func_180501_a(pos, this.field_179226_c.func_176223_P().func_177226_a(variant, state.func_177229_b(variant)), 3);
        --stack.field_77994_a;
        return true;
    }
}
