// Stand-in for Minecraft 1.8's BlockStairs (facing and half as placed; the corner shapes are left out).
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;

public class BlockStairs extends Block
{
    /** FACING */
    public static final PropertyDirection field_176309_a = PropertyDirection.func_177713_a("facing", Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
    /** HALF */
    public static final PropertyEnum field_176308_b = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);

    /** modelBlock */
    private final Block field_150149_b;
    /** modelState */
    private final IBlockState field_150151_M;

    protected BlockStairs(IBlockState modelState)
    {
        super(modelState.func_177230_c().func_149688_o());
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM));
        this.field_150149_b = modelState.func_177230_c();
        this.field_150151_M = modelState;
        this.func_149711_c(this.field_150149_b.field_149782_v);
        this.func_149752_b(this.field_150149_b.field_149781_w / 3.0F);
        this.func_149672_a(this.field_150149_b.field_149762_H);
        this.func_149713_g(255);
        this.func_149647_a(CreativeTabs.field_78030_b);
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

    /** onBlockPlaced: facing the way the placer looks, upside down when set against a block's upper half or underside */
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
        state = state.func_177226_a(field_176309_a, placer != null ? placer.func_174811_aO() : EnumFacing.NORTH);
        return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || (double)hitY <= 0.5D) ? state.func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM) : state.func_177226_a(field_176308_b, BlockStairs.EnumHalf.TOP);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        IBlockState state = this.func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM);
        return state.func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        int i = 0;
        if (state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP)
        {
            i |= 4;
        }
        return i | 5 - ((EnumFacing)state.func_177229_b(field_176309_a)).func_176745_a();
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {field_176309_a, field_176308_b});
    }

    public static enum EnumHalf implements IStringSerializable
    {
        TOP("top"),
        BOTTOM("bottom");

        private final String name;

        private EnumHalf(String name)
        {
            this.name = name;
        }

        @Override
        public String toString()
        {
            return this.name;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }
    }
}
