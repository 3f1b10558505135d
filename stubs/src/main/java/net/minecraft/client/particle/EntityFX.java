// Stand-in for Minecraft 1.8's net.minecraft.client.particle.EntityFX (a client particle: its
// position, motion, age, scale and colour; drawing is empty and it does not move by itself).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {

    /** particleAge */
    public int field_70546_d;
    /** particleMaxAge */
    public int field_70547_e;
    /** particleScale */
    public float field_70544_f;
    /** particleRed */
    public float field_70552_h;
    /** particleGreen */
    public float field_70553_i;
    /** particleBlue */
    public float field_70551_j;

    public EntityFX(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        super(worldIn);
        this.field_70165_t = xCoordIn;
        this.field_70163_u = yCoordIn;
        this.field_70161_v = zCoordIn;
        this.field_70169_q = xCoordIn;
        this.field_70167_r = yCoordIn;
        this.field_70166_s = zCoordIn;
        // Fixed here; the game's constructor randomises motion, scale and lifetime.
        this.field_70159_w = xSpeedIn;
        this.field_70181_x = ySpeedIn;
        this.field_70179_y = zSpeedIn;
        this.field_70552_h = 1.0F;
        this.field_70553_i = 1.0F;
        this.field_70551_j = 1.0F;
        this.field_70544_f = 1.0F;
        this.field_70547_e = 20;
    }

    /** setParticleTextureIndex: a cell of the 16-wide particle sheet. */
    public void func_70536_a(int particleTextureIndex) {
    }

    /** renderParticle: drawing is absent. */
    public void func_180434_a(WorldRenderer worldRendererIn, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    /** onUpdate: keeps the previous position and ages the particle, dying past its lifetime. */
    @Override
    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_70106_y();
        }
    }
}
