// Stand-in for Minecraft 1.8's WorldProvider (the dimension: here always the overworld, with a sky).
package net.minecraft.world;

public class WorldProvider
{
    /** hasNoSky */
    protected boolean field_76576_e;

    /** getHasNoSky */
    public boolean func_177495_o()
    {
        return this.field_76576_e;
    }

    /** getDimensionId */
    public int func_177502_q()
    {
        return 0;
    }
}
