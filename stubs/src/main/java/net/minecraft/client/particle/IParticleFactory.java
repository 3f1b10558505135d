// Stand-in for Minecraft 1.8's net.minecraft.client.particle.IParticleFactory.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public interface IParticleFactory {

    /** getEntityFX */
    EntityFX func_178902_a(int particleID, World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... parameters);
}
