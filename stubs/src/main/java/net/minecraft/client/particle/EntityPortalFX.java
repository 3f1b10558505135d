// Stand-in for Minecraft 1.8's net.minecraft.client.particle.EntityPortalFX (the portal particle's
// field setup, its growing scale and its brightening; drawing and its motion curve are absent).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPortalFX extends EntityFX {

    /** portalParticleScale */
    private float field_70571_a;

    public EntityPortalFX(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        float f = this.field_70146_Z.nextFloat() * 0.6F + 0.4F;
        this.field_70544_f = this.field_70146_Z.nextFloat() * 0.2F + 0.5F;
        this.field_70571_a = this.field_70544_f;
        this.field_70552_h = this.field_70553_i = this.field_70551_j = 1.0F * f;
        this.field_70553_i *= 0.3F;
        this.field_70552_h *= 0.9F;
        this.field_70547_e = (int)(Math.random() * 10.0D) + 40;
        this.field_70145_X = true;
        this.func_70536_a((int)(Math.random() * 8.0D));
    }

    /** renderParticle: the scale grows with age, then EntityFX draws */
    @Override
    public void func_180434_a(WorldRenderer worldRendererIn, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        float f = ((float)this.field_70546_d + partialTicks) / (float)this.field_70547_e;
        f = 1.0F - f;
        f = f * f;
        f = 1.0F - f;
        this.field_70544_f = this.field_70571_a * f;
        super.func_180434_a(worldRendererIn, entityIn, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    /** getBrightnessForRender: block light raised by (age / maxAge)^4 * 240, at most 240 */
    @Override
    public int func_70070_b(float partialTicks) {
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

    /** getBrightness: blended toward 1 by (age / maxAge)^4 */
    @Override
    public float func_70013_c(float partialTicks) {
        float f = super.func_70013_c(partialTicks);
        float f1 = (float)this.field_70546_d / (float)this.field_70547_e;
        f1 = f1 * f1;
        f1 = f1 * f1;
        return f * (1.0F - f1) + f1;
    }
}
