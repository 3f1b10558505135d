package calsator.items;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFCFood
  extends ItemFood
{
  /** Every effect set, with its probability: ItemFood itself keeps only the last one. */
  private final Map<PotionEffect, Float> effects = new LinkedHashMap<PotionEffect, Float>();

  public ItemFCFood(int healAmount, float saturationModifier)
  {
    // The third constructor argument is fixed at false for every food.
    super(healAmount, saturationModifier, false);
    func_77625_d(16);
  }

  @Override
  public ItemFood func_77844_a(int id, int duration, int amplifier, float probability)
  {
    effects.put(new PotionEffect(id, duration * 20, amplifier), probability);
    return super.func_77844_a(id, duration, amplifier, probability);
  }

  /** Eating gives each effect set, on the server, with its own probability. */
  @Override
  protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
  {
    for (Map.Entry<PotionEffect, Float> effect : effects.entrySet())
    {
      if (!worldIn.field_72995_K && worldIn.field_73012_v.nextFloat() < effect.getValue())
      {
        player.func_70690_d(new PotionEffect(effect.getKey()));
      }
    }
  }
}
