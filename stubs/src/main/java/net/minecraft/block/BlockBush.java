// Stand-in for Minecraft 1.8's BlockBush (a small plant that stands only on grass, dirt or farmland).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable
{
    public BlockBush(Material materialIn)
    {
        super(materialIn);
        float f = 0.2F;
        // The game's BlockBush constructor also turns on random ticks and picks a creative tab;
        // this one sets only the bounds.
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return super.func_176196_c(worldIn, pos) && this.func_149854_a(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c());
    }

    /** canPlaceBlockOn: the ground a bush grows on */
    protected boolean func_149854_a(Block ground)
    {
        return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
    }

    @Override
    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
        super.func_176204_a(worldIn, pos, state, neighborBlock);
        this.func_176475_e(worldIn, pos, state);
    }

    /** checkAndDropBlock: a bush that may not stay drops and leaves air */
    protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state)
    {
        if (!this.func_180671_f(worldIn, pos, state))
        {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        }
    }

    /** canBlockStay */
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
        // Only grass, dirt and farmland count here, unlike Forge, which asks the block below
        // whether it can sustain this plant.
        return this.func_149854_a(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c());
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
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        return EnumPlantType.Plains;
    }
}
