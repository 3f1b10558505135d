/*
 * Client particle built on the portal particle and anchored at its spawn point. The constructor
 * records the start position, a base size and a lifetime limit of 40 to 49. Each update places the
 * particle at start plus speed times a curve of age over limit. Render and brightness derive size
 * and light from that same ratio. The nested Factory builds one from the spawn arguments.
 */
package calsator.client.particle;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.particle.EntityPortalFX;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityStamenFX extends EntityPortalFX {

    private float stamenParticleScale;

    /**
     * Fixed spawn point; update offsets from it instead of from the last position, so steps never
     * accumulate.
     */
    private double stamenPosX;
    private double stamenPosY;
    private double stamenPosZ;

    public EntityStamenFX(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);

        // Raw speed arguments, which update uses as the whole offset reached at the end of life,
        // not as a per-update step.
        this.field_70159_w = xSpeedIn;
        this.field_70181_x = ySpeedIn;
        this.field_70179_y = zSpeedIn;

        this.field_70165_t = xCoordIn;
        this.stamenPosX = xCoordIn;

        this.field_70163_u = yCoordIn;
        this.stamenPosY = yCoordIn;

        this.field_70161_v = zCoordIn;
        this.stamenPosZ = zCoordIn;

        float f = this.field_70146_Z.nextFloat() * 0.6F + 0.4F;

        this.field_70544_f = this.field_70146_Z.nextFloat() * 0.2F + 0.5F;
        stamenParticleScale = this.field_70544_f;

        this.field_70551_j = 0.0F;
        this.field_70553_i = 1.0F;
        this.field_70552_h = 1.0F;

        // The (int) cast truncates the random part to 0 through 9, giving a limit of 40 to 49.
        this.field_70547_e = (int)(Math.random() * 10.0D) + 40;
        this.field_70145_X = true;
        this.func_70536_a((int)(Math.random() * 8.0D));
    }
    
    /**
     * Renders the particle
     */
    @Override
    public void func_180434_a(WorldRenderer worldRendererIn, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // Progress p = (age + partialTicks) / limit becomes 1 − (1 − p)², applied to the stored
        // base so the scaling never compounds; at p = 0.5 the size is 0.75 of base.
        float f = ((float)this.field_70546_d + partialTicks) / (float)this.field_70547_e;
        f = 1.0F - f;
        f = f * f;
        f = 1.0F - f;
        this.field_70544_f = stamenParticleScale * f;
        super.func_180434_a(worldRendererIn, entityIn, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    /**
     * Gets how bright this entity is.
     */
    @Override
    public int func_70070_b(float partialTicks) {
        // Adds p⁴ × 240 to bits 16–23, capped at 240, and keeps bits 0–7; at p = 0.5 that adds 15.
        int i = super.func_70070_b(partialTicks);
        float f = (float)this.field_70546_d / (float)this.field_70547_e;
        f = f * f;
        f = f * f;
        int j = i & 255;
        int k = i >> 16 & 255;
        k = k + (int)(f * 15.0F * 16.0F);

        if (k > 240) {
            k = 240;
        }

        return j | k << 16;
    }

    /**
     * Gets how bright this entity is.
     */
    @Override
    public float func_70013_c(float partialTicks) {
        // Blends the superclass value toward 1 by p⁴; at p = 0.5 the result is 0.9375 times that
        // value plus 0.0625.
        float f = super.func_70013_c(partialTicks);
        float f1 = (float)this.field_70546_d / (float)this.field_70547_e;
        f1 = f1 * f1;
        f1 = f1 * f1;
        return f * (1.0F - f1) + f1;
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        float f = (float)this.field_70546_d / (float)this.field_70547_e;
        // The curve 2p² − p dips to −0.125 at p = 0.25, is back to 0 at p = 0.5 and reaches 1 at
        // the end, so the particle first moves against its speed vector.
        f = -f + f * f * 2.0F;
        this.field_70165_t = this.stamenPosX + this.field_70159_w * f;
        this.field_70163_u = this.stamenPosY + this.field_70181_x * f;
        this.field_70161_v = this.stamenPosZ + this.field_70179_y * f;

        // Removal happens on the update whose count before the increment has reached the limit.
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_70106_y();
        }
    }

    @SideOnly(Side.CLIENT)
    public static class Factory implements IParticleFactory {
        public EntityFX func_178902_a(int particleID, World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... parameters) {
            return new EntityStamenFX(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        }
    }
}
