/*
 * Public static item references, with the armor pieces grouped after their comment. Each field is
 * null until assigned, and nothing in this class sets or reads them.
 */
package calsator.api;

import net.minecraft.item.Item;

/**Use this util class to access items.*/
public class ItemFCAPI
{
	/**
	 * ItemFCAPI.Calsator items.
	 */
	public static Item FCMagicwand;
	public static Item FCBrowenSugar;
	public static Item FCPollen;
	public static Item FCHoneyPotion;
	public static Item FCHoneyBread;
	public static Item FCSpezialBonemeal;
	public static Item FCHoneyRaw;
	public static Item FCRubber;
	//Armor
	public static Item FCRubber_helmet;
	public static Item FCRubber_chestplate;
	public static Item FCRubber_leggings;
	public static Item FCRubber_boots;
	public static Item FCFlower_pot;
	public static Item FCDryItem;
	public static Item FCStraw;
}
