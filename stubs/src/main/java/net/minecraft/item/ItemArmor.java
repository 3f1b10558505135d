// Stand-in for Minecraft 1.8's ItemArmor (armour pieces; ArmorMaterial is a plain class here, made by Forge's EnumHelper).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item
{
    /** maxDamageArray: base durability per armour type */
    private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};

    /** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
    public final int field_77881_a;
    /** damageReduceAmount */
    public final int field_77879_b;
    /** renderIndex */
    public final int field_77880_c;
    /** material */
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
        this.func_77637_a(CreativeTabs.field_78037_j);
    }

    /** getArmorMaterial */
    public ItemArmor.ArmorMaterial func_82812_d()
    {
        return this.field_77878_bZ;
    }

    /** getIsRepairable: with the material's repair item, else as Item */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        Item repairItem = this.field_77878_bZ.func_151685_b();
        return repairItem != null && repair != null && repairItem == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }

    public static class ArmorMaterial
    {
        private final String name;
        /** name: the texture name */
        private final String field_179243_f;
        /** maxDamageFactor */
        private final int field_78048_f;
        /** damageReductionAmountArray */
        private final int[] field_78049_g;
        /** enchantability */
        private final int field_78055_h;
        /** Forge: the item that repairs this armour, none by default. */
        public Item customCraftingMaterial = null;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.field_179243_f = textureName;
            this.field_78048_f = durability;
            this.field_78049_g = reductionAmounts.clone();
            this.field_78055_h = enchantability;
        }

        /** getDurability of an armour type */
        public int func_78046_a(int armorType)
        {
            return field_77882_bY[armorType] * this.field_78048_f;
        }

        /** getDamageReductionAmount of an armour type */
        public int func_78044_b(int armorType)
        {
            return this.field_78049_g[armorType];
        }

        /** getEnchantability */
        public int func_78045_a()
        {
            return this.field_78055_h;
        }

        /** getRepairItem */
        public Item func_151685_b()
        {
            return this.customCraftingMaterial;
        }

        /** getName: the texture name */
        public String func_179242_c()
        {
            return this.field_179243_f;
        }

        /** The material's own name, as an enum constant's would be. */
        public String name()
        {
            return this.name;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
