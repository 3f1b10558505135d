// Stand-in for Minecraft 1.8's StatBase (a statistic, known by its id).
package net.minecraft.stats;

public class StatBase
{
    /**
     * The id is dropped; Minecraft keeps it.
     */
    public StatBase(String statId)
    {
    }
}
