// Stand-in for Minecraft 1.8's FoodStats (a player's hunger and saturation).
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    /** foodLevel */
    private int field_75127_a = 20;
    /** foodSaturationLevel */
    private float field_75125_b = 5.0F;

    /** addStats(food, saturation modifier) */
    public void func_75122_a(int food, float saturationModifier)
    {
        this.field_75127_a = Math.min(food + this.field_75127_a, 20);
        this.field_75125_b = Math.min(this.field_75125_b + (float)food * saturationModifier * 2.0F, (float)this.field_75127_a);
    }

    /** addStats(food item, stack) */
    public void func_151686_a(ItemFood food, ItemStack stack)
    {
        this.func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    /** getFoodLevel */
    public int func_75116_a()
    {
        return this.field_75127_a;
    }

    /** setFoodLevel */
    public void func_75114_a(int foodLevel)
    {
        this.field_75127_a = foodLevel;
    }

    /** getSaturationLevel */
    public float func_75115_e()
    {
        return this.field_75125_b;
    }

    /** setFoodSaturationLevel */
    public void func_75119_b(float saturation)
    {
        this.field_75125_b = saturation;
    }

    /** needFood */
    public boolean func_75121_c()
    {
        return this.field_75127_a < 20;
    }
}
