// Stand-in for Minecraft 1.8's PotionEffect (a potion id with a duration in ticks and an amplifier).
package net.minecraft.potion;

public class PotionEffect
{
    /** potionID */
    private final int field_76462_a;
    /** duration, in ticks */
    private final int field_76460_b;
    /** amplifier */
    private final int field_76461_c;

    public PotionEffect(int id, int effectDuration, int effectAmplifier)
    {
        this.field_76462_a = id;
        this.field_76460_b = effectDuration;
        this.field_76461_c = effectAmplifier;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.field_76462_a, other.field_76460_b, other.field_76461_c);
    }

    /** getPotionID */
    public int func_76456_a()
    {
        return this.field_76462_a;
    }

    /** getDuration */
    public int func_76459_b()
    {
        // Fixed here; Minecraft counts it down each tick.
        return this.field_76460_b;
    }

    /** getAmplifier */
    public int func_76458_c()
    {
        return this.field_76461_c;
    }
}
