// Stand-in for Minecraft 1.8's WorldProvider (the dimension: here always the overworld, with a sky).
package net.minecraft.world;

public class WorldProvider
{
    /** getHasNoSky */
    public boolean func_177495_o()
    {
        return false;
    }
}
