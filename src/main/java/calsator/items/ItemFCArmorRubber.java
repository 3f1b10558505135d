/*
 * Armor piece of the rubber set: its texture path depends on which ItemFCAPI item the stack holds,
 * and only the boots instance does anything on each armor tick.
 */
package calsator.items;

import calsator.Modflowercraft;
import calsator.api.ItemFCAPI;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFCArmorRubber
  extends ItemArmor
{
  public ItemFCArmorRubber(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
  {
    super(material, renderIndex, armorType);
  }
  
  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
  {
    // Helmet, chestplate and boots share the first layer texture, and leggings use the second.
    if ((stack.func_77973_b() == ItemFCAPI.FCRubber_helmet) || 
      (stack.func_77973_b() == ItemFCAPI.FCRubber_chestplate) || 
      (stack.func_77973_b() == ItemFCAPI.FCRubber_boots)) {
      return "calsator:textures/models/armor/fcrubber_layer_1.png";
    }
    if (stack.func_77973_b() == ItemFCAPI.FCRubber_leggings) {
      return "calsator:textures/models/armor/fcrubber_layer_2.png";
    }
    // Any other item logs a message and yields null.
    System.out.println("Invalid Item");
    return null;
  }
  
  public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack)
  {
    // This is an identity comparison, so only the instance registered as ItemFCAPI.FCRubber_boots
    // runs this block.
    if (this == ItemFCAPI.FCRubber_boots)
    {
      // Both steps repeat on every tick while the boots are worn: field_70143_R is zeroed again,
      // and the duration-0 effect at amplifier Modflowercraft.RubberJump is reapplied.
      entityplayer.field_70143_R = 0.0F;
      entityplayer.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 0, Modflowercraft.RubberJump));
    }
  }
  
  @Override
  public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
  {
    // A repair stack holding ItemFCAPI.FCRubber always passes; any other item falls back to
    // ItemArmor's rule.
    return ItemFCAPI.FCRubber == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
  }
}
