// Stand-in for Minecraft 1.8's net.minecraft.client.Minecraft (the client singleton; only its
// particle manager).
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;

public class Minecraft {

    private static final Minecraft theMinecraft = new Minecraft();

    /** effectRenderer */
    public EffectRenderer field_71452_i = new EffectRenderer();

    private Minecraft() {
    }

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return theMinecraft;
    }
}
