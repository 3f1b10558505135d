// Stand-in for Minecraft 1.8's StatBase (a statistic, known by its id).
package net.minecraft.stats;

public class StatBase
{
    /** statId */
    public final String field_75975_e;

    public StatBase(String statId)
    {
        this.field_75975_e = statId;
    }

    @Override
    public String toString()
    {
        return this.field_75975_e;
    }
}
