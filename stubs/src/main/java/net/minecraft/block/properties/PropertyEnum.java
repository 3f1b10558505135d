// Stand-in for Minecraft 1.8's PropertyEnum (a property over enum constants that have names).
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum extends PropertyHelper
{
    private final List allowedValues;

    protected PropertyEnum(String name, Class valueClass, Collection allowedValues)
    {
        super(name, valueClass);
        // Values are not checked for clashing names here, unlike the game, which throws when two
        // values share one name.
        this.allowedValues = Collections.unmodifiableList(new ArrayList(allowedValues));
    }

    @Override
    public Collection func_177700_c()
    {
        return this.allowedValues;
    }

    @Override
    public String func_177702_a(Comparable value)
    {
        return ((IStringSerializable)value).func_176610_l();
    }

    /** create: every constant of the enum */
    public static PropertyEnum func_177709_a(String name, Class clazz)
    {
        return func_177707_a(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    /** create: the given constants */
    public static PropertyEnum func_177707_a(String name, Class clazz, Collection values)
    {
        return new PropertyEnum(name, clazz, values);
    }
}
