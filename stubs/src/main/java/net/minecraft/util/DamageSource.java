// Stand-in for Minecraft 1.8's DamageSource (the kind of harm an entity takes).
package net.minecraft.util;

public class DamageSource
{
    /** cactus */
    public static final DamageSource field_76367_g = new DamageSource();
    /** fall */
    public static final DamageSource field_76379_h = new DamageSource();

    protected DamageSource()
    {
    }
}
