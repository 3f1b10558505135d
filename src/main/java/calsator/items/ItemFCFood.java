package calsator.items;

import net.minecraft.item.ItemFood;

public class ItemFCFood
  extends ItemFood
{
  public ItemFCFood(int healAmount, float saturationModifier)
  {
    // The third constructor argument is fixed at false for every food.
    super(healAmount, saturationModifier, false);
    func_77625_d(16);
  }
}
