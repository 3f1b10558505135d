// Stand-in for Minecraft 1.8's net.minecraft.client.particle.EntityPortalFX (the portal particle as a
// plain EntityFX: the stamen particle sets its own fields; drawing is absent).
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntityPortalFX extends EntityFX {

    public EntityPortalFX(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
    }
}
