// Stand-in for Minecraft 1.8's PlayerCapabilities (what the player's game mode allows).
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    /** isCreativeMode */
    public boolean field_75098_d;
    /** allowEdit */
    public boolean field_75099_e = true;
}
