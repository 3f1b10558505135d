// Stand-in for Minecraft 1.8's EnumDyeColor (the 16 colours; dye item damage = 15 - colour meta).
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable
{
    WHITE(0, 15, "white", "white"),
    ORANGE(1, 14, "orange", "orange"),
    MAGENTA(2, 13, "magenta", "magenta"),
    LIGHT_BLUE(3, 12, "light_blue", "lightBlue"),
    YELLOW(4, 11, "yellow", "yellow"),
    LIME(5, 10, "lime", "lime"),
    PINK(6, 9, "pink", "pink"),
    GRAY(7, 8, "gray", "gray"),
    SILVER(8, 7, "silver", "silver"),
    CYAN(9, 6, "cyan", "cyan"),
    PURPLE(10, 5, "purple", "purple"),
    BLUE(11, 4, "blue", "blue"),
    BROWN(12, 3, "brown", "brown"),
    GREEN(13, 2, "green", "green"),
    RED(14, 1, "red", "red"),
    BLACK(15, 0, "black", "black");

    private static final EnumDyeColor[] META_LOOKUP = new EnumDyeColor[values().length];
    private static final EnumDyeColor[] DYE_DMG_LOOKUP = new EnumDyeColor[values().length];
    private final int meta;
    private final int dyeDamage;
    private final String name;
    private final String unlocalizedName;

    private EnumDyeColor(int meta, int dyeDamage, String name, String unlocalizedName)
    {
        this.meta = meta;
        this.dyeDamage = dyeDamage;
        this.name = name;
        this.unlocalizedName = unlocalizedName;
    }

    /** getMetadata */
    public int func_176765_a()
    {
        return this.meta;
    }

    /** getDyeDamage */
    public int func_176767_b()
    {
        return this.dyeDamage;
    }

    /** getUnlocalizedName */
    public String func_176762_d()
    {
        return this.unlocalizedName;
    }

    /** byDyeDamage: BLACK's damage (0) when out of range */
    public static EnumDyeColor func_176766_a(int damage)
    {
        if (damage < 0 || damage >= DYE_DMG_LOOKUP.length)
        {
            damage = 0;
        }
        return DYE_DMG_LOOKUP[damage];
    }

    /** byMetadata: WHITE when out of range */
    public static EnumDyeColor func_176764_b(int meta)
    {
        if (meta < 0 || meta >= META_LOOKUP.length)
        {
            meta = 0;
        }
        return META_LOOKUP[meta];
    }

    @Override
    public String toString()
    {
        return this.unlocalizedName;
    }

    @Override
    public String func_176610_l()
    {
        return this.name;
    }

    static
    {
        for (EnumDyeColor colour : values())
        {
            META_LOOKUP[colour.func_176765_a()] = colour;
            DYE_DMG_LOOKUP[colour.func_176767_b()] = colour;
        }
    }
}
