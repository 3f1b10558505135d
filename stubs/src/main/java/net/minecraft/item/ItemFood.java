// Stand-in for Minecraft 1.8's ItemFood (eaten over 32 ticks: hunger and at most one potion effect).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    /** healAmount */
    private final int field_77853_b;
    /** potionId */
    private int field_77851_ca;
    /** potionDuration, in seconds */
    private int field_77850_cb;
    /** potionAmplifier */
    private int field_77857_cc;
    /** potionEffectProbability */
    private float field_77858_cd;

    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        // Saturation and the wolf flag are dropped, and no food tab is set, unlike Minecraft.
        this.field_77853_b = amount;
    }

    /** onItemUseFinish: one fewer, hunger added, then onFoodEaten */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        --stack.field_77994_a;
        FoodStats food = playerIn.func_71024_bL();
        food.func_75114_a(Math.min(food.func_75116_a() + this.field_77853_b, 20));
        this.func_77849_c(stack, worldIn, playerIn);
        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
        return stack;
    }

    /** onFoodEaten: the effect, on the server, with its probability */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K && this.field_77851_ca > 0 && worldIn.field_73012_v.nextFloat() < this.field_77858_cd)
        {
            player.func_70690_d(new PotionEffect(this.field_77851_ca, this.field_77850_cb * 20, this.field_77857_cc));
        }
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }

    /** onItemRightClick: starts eating when the player may eat */
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // Always false here; Minecraft passes the food's alwaysEdible flag.
        if (playerIn.func_71043_e(false))
        {
            playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
        }
        return itemStackIn;
    }

    /** setPotionEffect: the one effect eating gives (duration in seconds); a later call replaces it */
    public ItemFood func_77844_a(int id, int duration, int amplifier, float probability)
    {
        this.field_77851_ca = id;
        this.field_77850_cb = duration;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = probability;
        return this;
    }
}
