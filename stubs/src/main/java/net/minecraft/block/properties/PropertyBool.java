// Stand-in for Minecraft 1.8's PropertyBool (a true/false property).
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class PropertyBool extends PropertyHelper
{
    private final Collection allowedValues = Collections.unmodifiableList(Arrays.asList(Boolean.TRUE, Boolean.FALSE));

    protected PropertyBool(String name)
    {
        super(name, Boolean.class);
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
    public static PropertyBool func_177716_a(String name)
    {
        return new PropertyBool(name);
    }
}
