/*
 * Drinkable item: func_77659_a starts the action with the 32 from func_77626_a, and func_77654_b
 * takes one item, grants three effects on the server and turns an emptied stack into an
 * Items.field_151069_bo stack.
 */
package calsator.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class ItemFCPotionHoney
  extends Item
{
  public ItemFCPotionHoney(int value)
  {
    func_77625_d(1);
  }
  
  public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
  {
    // When playerIn.field_71075_bZ.field_75098_d is set, the size is left alone, so the same stack
    // is returned instead of a replacement.
    if (!playerIn.field_71075_bZ.field_75098_d) {
      stack.field_77994_a -= 1;
    }
    if (!worldIn.field_72995_K)
    {
      // Durations are 1200, 1200 and 200, all at amplifier 0, and the client side skips them.
      playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 0));
      playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1200, 0));
      playerIn.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 0));
    }
    playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
    return stack.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : stack;
  }
  
  public int func_77626_a(ItemStack stack)
  {
    return 32;
  }
  
  public EnumAction func_77661_b(ItemStack stack)
  {
    return EnumAction.DRINK;
  }
  
  public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
  {
    playerIn.func_71008_a(itemStackIn, func_77626_a(itemStackIn));
    return itemStackIn;
  }
}
