// Stand-in for Minecraft 1.8's IStringSerializable (values with a lowercase name, e.g. block state values).
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
