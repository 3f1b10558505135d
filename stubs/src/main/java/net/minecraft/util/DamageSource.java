// Stand-in for Minecraft 1.8's DamageSource (the kind of harm an entity takes).
package net.minecraft.util;

public class DamageSource
{
    /** cactus */
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    /** fall */
    public static final DamageSource field_76379_h = new DamageSource("fall");
    /** generic */
    public static final DamageSource field_76377_j = new DamageSource("generic");

    /** damageType */
    public String field_76373_n;

    protected DamageSource(String damageType)
    {
        this.field_76373_n = damageType;
    }

    /** getDamageType */
    public String func_76355_l()
    {
        return this.field_76373_n;
    }

    @Override
    public String toString()
    {
        return this.field_76373_n;
    }
}
