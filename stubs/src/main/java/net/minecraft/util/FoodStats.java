// Stand-in for Minecraft 1.8's FoodStats (a player's hunger; saturation is left out).
package net.minecraft.util;

public class FoodStats
{
    /** foodLevel */
    private int field_75127_a = 20;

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

    /** needFood */
    public boolean func_75121_c()
    {
        return this.field_75127_a < 20;
    }
}
