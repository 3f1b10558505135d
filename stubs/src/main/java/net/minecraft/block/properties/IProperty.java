// Stand-in for Minecraft 1.8's IProperty (a named block state property with a fixed set of values).
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty
{
    /** getName */
    String func_177701_a();

    /** getAllowedValues */
    Collection func_177700_c();

    /** getName of a value */
    String func_177702_a(Comparable value);
}
