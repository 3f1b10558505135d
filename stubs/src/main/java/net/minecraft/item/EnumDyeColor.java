// Stand-in for Minecraft 1.8's EnumDyeColor (the colours the mod names; dye item damage = 15 - colour meta).
package net.minecraft.item;

/**
 * Minecraft also has MAGENTA, BLUE, BROWN and GREEN.
 */
public enum EnumDyeColor
{
    WHITE(0),
    ORANGE(1),
    LIGHT_BLUE(3),
    YELLOW(4),
    LIME(5),
    PINK(6),
    GRAY(7),
    SILVER(8),
    CYAN(9),
    PURPLE(10),
    RED(14),
    BLACK(15);

    private final int dyeDamage;

    private EnumDyeColor(int meta)
    {
        this.dyeDamage = 15 - meta;
    }

    /** getDyeDamage */
    public int func_176767_b()
    {
        return this.dyeDamage;
    }
}
