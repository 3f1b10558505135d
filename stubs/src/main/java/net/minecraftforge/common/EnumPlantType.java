// Stand-in for Forge's EnumPlantType (the kinds of plant, by the ground they grow on).
package net.minecraftforge.common;

public enum EnumPlantType
{
    Plains
}
