// Stand-in for Minecraft 1.8's BlockSlab (half slabs, bottom or top, and their double block).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{
    /** HALF */
    public static final PropertyEnum field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

    public BlockSlab(Material materialIn)
    {
        super(materialIn);
        // The game's constructor also marks a double slab as a full block, which this one leaves
        // out; only the half slab's bounds and the light opacity are set here.
        if (!this.func_176552_j())
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
        this.func_149713_g(255);
    }

    /** setBlockBoundsBasedOnState: full for the double, else the lower or upper half */
    @Override
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
        if (this.func_176552_j())
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            IBlockState state = worldIn.func_180495_p(pos);
            if (state.func_177230_c() == this)
            {
                if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
                {
                    this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
                }
                else
                {
                    this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
                }
            }
        }
    }

    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
    {
        this.func_180654_a(worldIn, pos);
        return super.func_180640_a(worldIn, pos, state);
    }

    @Override
    public boolean func_149662_c()
    {
        return this.func_176552_j();
    }

    @Override
    public boolean func_149686_d()
    {
        return this.func_176552_j();
    }

    /** onBlockPlaced: a half slab goes on top when set against a block's upper half or underside */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
        if (this.func_176552_j())
        {
            return state;
        }
        state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5D) ? state : state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.TOP);
    }

    @Override
    public int func_149745_a(Random random)
    {
        return this.func_176552_j() ? 2 : 1;
    }

    /** getUnlocalizedName of a variant's meta */
    public abstract String func_150002_b(int meta);

    /** isDouble */
    public abstract boolean func_176552_j();

    /** getVariantProperty */
    public abstract IProperty func_176551_l();

    /** getVariant of an item stack */
    public abstract Object func_176553_a(ItemStack stack);

    public static enum EnumBlockHalf implements IStringSerializable
    {
        TOP("top"),
        BOTTOM("bottom");

        private final String name;

        private EnumBlockHalf(String name)
        {
            this.name = name;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }
    }
}
