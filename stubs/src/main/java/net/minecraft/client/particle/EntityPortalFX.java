// Stand-in for Minecraft 1.8's net.minecraft.client.particle.EntityPortalFX (the portal particle's
// field setup; its own drawing, brightness and motion curve are absent).
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntityPortalFX extends EntityFX {

    /** portalParticleScale */
    private float field_70571_a;
    /** portalPosX */
    private double field_70574_aq;
    /** portalPosY */
    private double field_70573_ar;
    /** portalPosZ */
    private double field_70572_as;

    public EntityPortalFX(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        this.field_70574_aq = xCoordIn;
        this.field_70573_ar = yCoordIn;
        this.field_70572_as = zCoordIn;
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
}
