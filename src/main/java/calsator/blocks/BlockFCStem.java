/*
 * Defines a log-like stem block whose only property is the axis inherited from BlockRotatedPillar.
 * Placement sets the axis from the clicked face. func_176201_c writes the axis into bits 4 and 8
 * of the metadata and func_176203_a reads it back, so a placed stem keeps its direction after the
 * world is saved and loaded.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Wooden flower stem that lies along an axis, like a log: the axis is taken from the clicked face
 * and kept in metadata (Y 0, X 4, Z 8).
 */
public class BlockFCStem extends BlockRotatedPillar
{
    public BlockFCStem()
    {
        super(Material.field_151575_d);
        // The default axis Y is the same as meta 0.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176298_M, EnumFacing.Axis.Y));
        func_149647_a(Modflowercraft.tabFC);
    }

    public IBlockState func_176203_a(int meta)
    {
        EnumFacing.Axis axis = EnumFacing.Axis.Y;
        // Only bits 4 and 8 are read. Meta 12, with both bits set, matches neither test and gives
        // Y, as do 0 to 3.
        int bits = meta & 12;

        if (bits == 4)
        {
            axis = EnumFacing.Axis.X;
        }
        else if (bits == 8)
        {
            axis = EnumFacing.Axis.Z;
        }

        return func_176223_P().func_177226_a(field_176298_M, axis);
    }

    public int func_176201_c(IBlockState state)
    {
        EnumFacing.Axis axis = (EnumFacing.Axis)state.func_177229_b(field_176298_M);

        if (axis == EnumFacing.Axis.X)
        {
            return 4;
        }
        if (axis == EnumFacing.Axis.Z)
        {
            return 8;
        }
        // Y writes 0, so the only values stored are 0, 4 and 8.
        return 0;
    }

    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] { field_176298_M });
    }

    /**
     * The stem points away from the face it was placed against.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Keeps the parent's state and replaces only the axis: clicking the east face of a block
        // gives X, and clicking a top face gives Y.
        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176298_M, facing.func_176740_k());
    }
}
