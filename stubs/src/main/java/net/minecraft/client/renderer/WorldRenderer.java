// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.WorldRenderer (the vertex buffer that
// particles draw into; drawing is absent, so it holds nothing).
package net.minecraft.client.renderer;

public class WorldRenderer {
}
