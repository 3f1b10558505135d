// Stand-in for Minecraft 1.8's StatList (only the per-item use statistics; Item's registry fills them in).
package net.minecraft.stats;

public class StatList
{
    /** objectUseStats: by item id */
    public static final StatBase[] field_75929_E = new StatBase[32000];
}
