// Stand-in for Minecraft 1.8's BlockHay (the hay bale, a pillar along the axis it was placed on).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockHay extends BlockRotatedPillar
{
    public BlockHay()
    {
        super(Material.field_151577_b);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176298_M, EnumFacing.Axis.Y));
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing.Axis axis = EnumFacing.Axis.Y;
        int i = meta & 12;
        if (i == 4)
        {
            axis = EnumFacing.Axis.X;
        }
        else if (i == 8)
        {
            axis = EnumFacing.Axis.Z;
        }
        return this.func_176223_P().func_177226_a(field_176298_M, axis);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        EnumFacing.Axis axis = (EnumFacing.Axis)state.func_177229_b(field_176298_M);
        return axis == EnumFacing.Axis.X ? 4 : (axis == EnumFacing.Axis.Z ? 8 : 0);
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {field_176298_M});
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176298_M, facing.func_176740_k());
    }
}
