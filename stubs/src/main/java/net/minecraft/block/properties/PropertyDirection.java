// Stand-in for Minecraft 1.8's PropertyDirection (a property over EnumFacing values).
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum
{
    protected PropertyDirection(String name, Collection values)
    {
        super(name, EnumFacing.class, values);
    }

    /** create: all six facings */
    public static PropertyDirection func_177714_a(String name)
    {
        return func_177713_a(name, Arrays.asList(EnumFacing.values()));
    }

    /** create: the given facings */
    public static PropertyDirection func_177713_a(String name, Collection values)
    {
        return new PropertyDirection(name, values);
    }
}
