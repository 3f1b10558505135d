// Stand-in for Minecraft 1.8's ItemArmor (armour pieces; ArmorMaterial is a plain class here, made by Forge's EnumHelper).
package net.minecraft.item;

public class ItemArmor extends Item
{
    /**
     * All arguments are ignored; Minecraft sets stack size 1 and durability from the material.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
    }

    public static class ArmorMaterial
    {
        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
        {
        }
    }
}
