// Stand-in for Minecraft 1.8's IBlockState (one combination of a block's property values; shared instances).
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
    /** getValue */
    Comparable func_177229_b(IProperty property);

    /** withProperty: the shared state that differs in this one value */
    IBlockState func_177226_a(IProperty property, Comparable value);

    /** getProperties */
    Map func_177228_b();

    /** getBlock */
    Block func_177230_c();
}
