// Stand-in for Minecraft 1.8's net.minecraft.client.particle.EffectRenderer: keeps the live
// particles and ticks them; drawing is absent.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {

    /** Live particles, in the order they were added (stand-in: readable by tests). */
    public final List<EntityFX> particles = new ArrayList<EntityFX>();

    /** addEffect */
    public void func_78873_a(EntityFX effect) {
        // Unbounded; the game drops the oldest past 4000.
        this.particles.add(effect);
    }

    /** updateEffects: ticks every particle and drops the dead ones. */
    public void func_78868_a() {
        int i = 0;
        while (i < this.particles.size()) {
            EntityFX particle = this.particles.get(i);
            particle.func_70071_h_();
            if (particle.field_70128_L) {
                this.particles.remove(i);
            } else {
                ++i;
            }
        }
    }
}
