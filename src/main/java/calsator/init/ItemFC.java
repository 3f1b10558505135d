/*
 * Builds the mod's item objects and stores each in a static field of ItemFCAPI, which
 * FCRegisterItems then registers. Each item comes from a constructor followed by a chain of func_
 * calls, and the value left at the end of the chain is what the field holds. Creating the items
 * reads Modflowercraft.tabFC, Modflowercraft.armorMaterialRubber and BlockFCAPI.FCFlowerPot, so
 * those must be set before loadItem runs.
 */
package calsator.init;

import calsator.Modflowercraft;
import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.items.ItemFCArmorRubber;
import calsator.items.ItemFCFlowerPot;
import calsator.items.ItemFCFood;
import calsator.items.ItemFCMagicwand;
import calsator.items.ItemFCPotionHoney;
import calsator.items.ItemFCSpecialBonemeal;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

public class ItemFC {

	public static void loadItem(){
		// Every step in a chain must return an Item for the assignment to compile, so any step
		// added to a chain has to keep that return type.
		ItemFCAPI.FCMagicwand = new ItemFCMagicwand()
        .func_77655_b("fcmagicwand")
        .func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCBrowenSugar = new Item()
		.func_77655_b("fcbrownsugar")
		.func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCHoneyRaw = new ItemFCFood(2,0.3F)
		.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 0, 1.0F)
		.func_77655_b("fchoneyraw")
		.func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCPollen = new Item()
		.func_77655_b("fcpollen")
		.func_77637_a(Modflowercraft.tabFC);
		// ItemFCPotionHoney gets 0 here, and func_77625_d is passed 1, while FCRubber, FCDryItem
		// and FCStraw below pass 64.
		ItemFCAPI.FCHoneyPotion = new ItemFCPotionHoney(0)
		.func_77625_d(1)
		.func_77655_b("fchoneypotion")
		.func_77637_a(Modflowercraft.tabFC);
		// Two effects are chained here, and eating gives both. Each call to func_77844_a is given a
		// different effect, with 10 and 30 as its second argument.
		ItemFCAPI.FCHoneyBread = new ItemFCFood(6,0.3F)
		.func_77844_a(Potion.field_76436_u.field_76415_H, 10, 0, 1.0F)
		.func_77844_a(Potion.field_76424_c.field_76415_H, 30, 0, 1.0F)
		.func_77655_b("fchoneybread")
		.func_77637_a(Modflowercraft.tabFC);
        ItemFCAPI.FCHoneyRaw = new ItemFCFood(2,0.3F)
		.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 0, 1.0F)
		.func_77655_b("fchoneyraw")
		.func_77637_a(Modflowercraft.tabFC);
        ItemFCAPI.FCSpezialBonemeal = new ItemFCSpecialBonemeal()
        .func_77655_b("fcspezialbonemeal")
        .func_77637_a(Modflowercraft.tabFC);
        ItemFCAPI.FCFlower_pot = new ItemFCFlowerPot(BlockFCAPI.FCFlowerPot)
        .func_77655_b("fcflowerpotitem")
        .func_77637_a(Modflowercraft.tabFC);
        ItemFCAPI.FCRubber = new Item()
        .func_77625_d(64)
        .func_77655_b("fcrubber");
        // The four rubber armor pieces differ only in the last constructor argument, 0 for the
        // helmet up to 3 for the boots; the material and the 4 are the same for all.
        ItemFCAPI.FCRubber_helmet = new ItemFCArmorRubber(Modflowercraft.armorMaterialRubber, 4, 0)
        .func_77655_b("fcrubber_helmet")
        .func_77637_a(Modflowercraft.tabFC);
        ItemFCAPI.FCRubber_chestplate = new ItemFCArmorRubber(Modflowercraft.armorMaterialRubber, 4, 1)
        .func_77655_b("fcrubber_chestplate")
        .func_77637_a(Modflowercraft.tabFC);
        ItemFCAPI.FCRubber_leggings = new ItemFCArmorRubber(Modflowercraft.armorMaterialRubber, 4, 2)
        .func_77655_b("fcrubber_leggings")
        .func_77637_a(Modflowercraft.tabFC);
        ItemFCAPI.FCRubber_boots = new ItemFCArmorRubber(Modflowercraft.armorMaterialRubber, 4, 3)
        .func_77655_b("fcrubber_boots")
        .func_77637_a(Modflowercraft.tabFC);
        ItemFCAPI.FCDryItem = new Item()
        .func_77625_d(64)
        .func_77655_b("fcdryitem")
        .func_77637_a(Modflowercraft.tabFC);
        ItemFCAPI.FCStraw = new Item()
        .func_77625_d(64)
        .func_77655_b("fcstraw")
        .func_77637_a(Modflowercraft.tabFC);
        
	}
	
}
