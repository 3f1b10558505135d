// Stand-in for Minecraft 1.8's net.minecraft.world.biome.BiomeDecorator (only the per-chunk counts
// that biomes set; the decoration itself is absent).
package net.minecraft.world.biome;

public class BiomeDecorator {

    /** treesPerChunk */
    public int field_76832_z = 0;
    /** flowersPerChunk */
    public int field_76802_A = 2;
    /** grassPerChunk */
    public int field_76803_B = 1;
}
