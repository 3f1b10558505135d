/*
 * Single-stack tool that returns itself from func_77668_q; returning false from
 * doesContainerItemLeaveCraftingGrid keeps that returned chisel in the crafting grid after a
 * craft.
 */
package calsator.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemFCChisel
  extends Item
{
  public ItemFCChisel()
  {
    this.field_77777_bU = 1;
    func_77637_a(CreativeTabs.field_78035_l);
  }
  
  public boolean func_77634_r()
  {
    return true;
  }
  
  public Item func_77668_q()
  {
    return this;
  }
  
  public boolean doesContainerItemLeaveCraftingGrid(ItemStack is)
  {
    return false;
  }
}
