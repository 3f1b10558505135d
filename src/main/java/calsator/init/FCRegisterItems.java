/*
 * Registers the fifteen items that ItemFC.loadItem stores in ItemFCAPI, so loadItem must run
 * first. Each literal registry name here equals the string that the same item is given through
 * func_77655_b in loadItem.
 */
package calsator.init;

import calsator.api.ItemFCAPI;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class FCRegisterItems {

	public static void registerItem(){
		GameRegistry.registerItem(ItemFCAPI.FCMagicwand, "fcmagicwand");
		GameRegistry.registerItem(ItemFCAPI.FCBrowenSugar, "fcbrownsugar");
		GameRegistry.registerItem(ItemFCAPI.FCHoneyRaw, "fchoneyraw");
		GameRegistry.registerItem(ItemFCAPI.FCPollen, "fcpollen");
		GameRegistry.registerItem(ItemFCAPI.FCHoneyPotion, "fchoneypotion");
		GameRegistry.registerItem(ItemFCAPI.FCHoneyBread, "fchoneybread");
		GameRegistry.registerItem(ItemFCAPI.FCSpezialBonemeal, "fcspezialbonemeal");
		GameRegistry.registerItem(ItemFCAPI.FCRubber, "fcrubber");
		GameRegistry.registerItem(ItemFCAPI.FCRubber_helmet, "fcrubber_helmet");
		GameRegistry.registerItem(ItemFCAPI.FCRubber_chestplate, "fcrubber_chestplate");
		GameRegistry.registerItem(ItemFCAPI.FCRubber_leggings, "fcrubber_leggings");
		GameRegistry.registerItem(ItemFCAPI.FCRubber_boots, "fcrubber_boots");
		GameRegistry.registerItem(ItemFCAPI.FCFlower_pot, "fcflowerpotitem");
		GameRegistry.registerItem(ItemFCAPI.FCDryItem, "fcdryitem");
		GameRegistry.registerItem(ItemFCAPI.FCStraw, "fcstraw");
		
		
	}
	
	
}
