// Stand-in for Minecraft 1.8's PropertyInteger (an int property over min..max).
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PropertyInteger extends PropertyHelper
{
    private final List allowedValues;

    protected PropertyInteger(String name, int min, int max)
    {
        super(name, Integer.class);
        if (min < 0)
        {
            throw new IllegalArgumentException("Min value of " + name + " must be 0 or greater");
        }
        if (max <= min)
        {
            throw new IllegalArgumentException("Max value of " + name + " must be greater than min (" + min + ")");
        }
        List values = new ArrayList();
        for (int i = min; i <= max; ++i)
        {
            values.add(Integer.valueOf(i));
        }
        this.allowedValues = Collections.unmodifiableList(values);
    }

    @Override
    public Collection func_177700_c()
    {
        return this.allowedValues;
    }

    @Override
    public String func_177702_a(Comparable value)
    {
        return value.toString();
    }

    /** create */
    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        return new PropertyInteger(name, min, max);
    }
}
