// Stand-in for Minecraft 1.8's Entity (position, motion, fall distance; no movement or collision code).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
    /** worldObj */
    public World field_70170_p;
    /** prevPosX */
    public double field_70169_q;
    /** prevPosY */
    public double field_70167_r;
    /** prevPosZ */
    public double field_70166_s;
    /** posX */
    public double field_70165_t;
    /** posY */
    public double field_70163_u;
    /** posZ */
    public double field_70161_v;
    /** motionX */
    public double field_70159_w;
    /** motionY */
    public double field_70181_x;
    /** motionZ */
    public double field_70179_y;
    /** isDead */
    public boolean field_70128_L;
    /** fallDistance */
    public float field_70143_R;
    /** noClip */
    public boolean field_70145_X;
    /** rand */
    protected Random field_70146_Z;
    private boolean sneaking;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.field_70146_Z = new Random();
    }

    /** setDead */
    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** onUpdate */
    public void func_70071_h_()
    {
    }

    /** getBrightnessForRender (no light in the stand-in) */
    public int func_70070_b(float partialTicks)
    {
        return 0;
    }

    /** getBrightness (no light in the stand-in) */
    public float func_70013_c(float partialTicks)
    {
        return 0.0F;
    }

    /** isSneaking */
    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    /** setSneaking */
    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    /** attackEntityFrom: a plain entity takes no harm */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** fall: a plain entity takes no harm */
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }
}
