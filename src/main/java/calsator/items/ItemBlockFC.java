/*
 * Item form of a block whose stack metadata picks one of fifteen colour suffixes, which is joined
 * with a dot to the base key from func_77658_a.
 */
package calsator.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFC
  extends ItemBlock
{
  public final Block field_150939_a;
  
  public ItemBlockFC(Block block)
  {
    super(block);
    this.field_150939_a = block;
    func_77627_a(true);
  }
  
  public int func_77647_b(int meta)
  {
    return meta;
  }
  
  public static final String[] name = { "black", "cyan", "gray", 
    "lightblue", "silver", "purple", 
    "magenta", "orange", "pink", "red", 
    "yellow", "lime", "brown", "blue", "white" };
  
  public String func_77667_c(ItemStack itemStack)
  {
    int i = itemStack.func_77952_i();
    // Metadata outside 0–14 falls back to index 0, so metadata 15 and -1 both yield the ".black"
    // suffix.
    if ((i < 0) || (i >= name.length)) {
      i = 0;
    }
    return super.func_77658_a() + "." + name[i];
  }
}
