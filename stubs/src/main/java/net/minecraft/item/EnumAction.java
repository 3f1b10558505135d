// Stand-in for Minecraft 1.8's EnumAction (how an item is used over time).
package net.minecraft.item;

public enum EnumAction
{
    /**
     * Lacks BLOCK and BOW, which Minecraft has.
     */
    NONE,
    EAT,
    DRINK;
}
