// Stand-in for Minecraft 1.8's TileEntity (extra data kept for one block spot; saving is left out).
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
    /** worldObj */
    protected World field_145850_b;
    /** pos */
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    /** tileEntityInvalid */
    protected boolean field_145846_f;

    /** getWorld */
    public World func_145831_w()
    {
        return this.field_145850_b;
    }

    /** setWorldObj */
    public void func_145834_a(World worldIn)
    {
        this.field_145850_b = worldIn;
    }

    /** getPos */
    public BlockPos func_174877_v()
    {
        return this.field_174879_c;
    }

    /** setPos */
    public void func_174878_a(BlockPos posIn)
    {
        this.field_174879_c = posIn;
    }

    /** markDirty (nothing is saved in the stand-in) */
    public void func_70296_d()
    {
    }

    /** isInvalid */
    public boolean func_145837_r()
    {
        return this.field_145846_f;
    }

    /** invalidate */
    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    /** validate */
    public void func_145829_t()
    {
        this.field_145846_f = false;
    }
}
