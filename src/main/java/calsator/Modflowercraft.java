/*
 * Forge calls the three event handlers in order. preInit copies every setting from the suggested
 * config file into static fields, then creates and registers the blocks and items, and on the
 * client only bakes their models. init adds recipes, fire data, a fuel handler, a world generator,
 * a bonemeal listener and the Phantasia biome, and postInit hides items from NEI. The static
 * fields are the state the other classes read, so they hold config values only after preInit has
 * run. The creative tab and the armour material are built when the class loads, before any handler
 * runs.
 */
package calsator;

import calsator.api.ItemFCAPI;
import calsator.api.LoadAPI_NEI;
import calsator.helper.FCBonemealEvent;
import calsator.helper.FCFireInfo;
import calsator.helper.FCFuelHandler;
import calsator.init.BlockFC;
import calsator.init.FCModelBakery;
import calsator.init.FCReference;
import calsator.init.FCRegisterBlocks;
import calsator.init.FCRegisterItems;
import calsator.init.ItemFC;
import calsator.items.crafting.FCRecipesCrafting;
import calsator.world.biome.BiomeGenFCPhantasia;
import calsator.world.gen.WorldFCGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class Forge loads. Its static fields hold the settings read from the config file and
 * the shared tab and armour material the other files read.
 */
@Mod(modid = FCReference.MODID, name = FCReference.NAME, version = FCReference.VERSION)
public class Modflowercraft {

	/**
	 * Shared tab that the blocks join from their constructors. Its icon is read from
	 * ItemFCAPI.FCMagicwand each time the method is called, not when the tab is built, so the tab
	 * can exist before preInit creates the items.
	 */
	public static CreativeTabs tabFC = new CreativeTabs("tabFC") {
		@Override
		public Item func_78016_d() {
			return ItemFCAPI.FCMagicwand;
		}
	};

	/**
	 * Created while the class loads, under the name fcrubber with the texture prefix
	 * calsator:fcrubber; the numbers go to EnumHelper.addArmorMaterial as they stand.
	 */
	public static ItemArmor.ArmorMaterial armorMaterialRubber = EnumHelper.addArmorMaterial("fcrubber", "calsator:fcrubber", 5, new int[] {1, 2, 2, 1}, 15);

	/**
	 * Assigned only in init, so anything reading it during preInit sees null.
	 */
	public static BiomeGenBase fcphantasia;

	// Settings
	public static boolean onrubberblockfall;
	/**
	 * Read from the general section with default 2; it stays zero until preInit runs.
	 */
	public static int RubberJump;
	/**
	 * Read from the biome section with default 100.
	 */
	public static int fcphantasiabiomeID;

	/**
	 * One flower count per biome type, each under a key in the flowerperchunk section that has the
	 * same name as its field; the defaults run from 0 to 2, apart from the Phantasia count of 10.
	 */
	public static int flowerPerChunk_HOT;
	public static int flowerPerChunk_COLD;
	public static int flowerPerChunk_SPARSE;
	public static int flowerPerChunk_DENSE;
	public static int flowerPerChunk_WET;
	public static int flowerPerChunk_DRY;
	public static int flowerPerChunk_SAVANNA;
	public static int flowerPerChunk_CONIFEROUS;
	public static int flowerPerChunk_JUNGLE;
	public static int flowerPerChunk_SPOOKY;
	public static int flowerPerChunk_DEAD;
	public static int flowerPerChunk_LUSH;
	public static int flowerPerChunk_NETHER;
	public static int flowerPerChunk_END;
	public static int flowerPerChunk_MUSHROOM;
	public static int flowerPerChunk_MAGICAL;
	public static int flowerPerChunk_OCEAN;
	public static int flowerPerChunk_RIVER;
	public static int flowerPerChunk_WATER;
	public static int flowerPerChunk_MESA;
	public static int flowerPerChunk_FOREST;
	public static int flowerPerChunk_PLAINS;
	public static int flowerPerChunk_MOUNTAIN;
	public static int flowerPerChunk_HILLS;
	public static int flowerPerChunk_SWAMP;
	public static int flowerPerChunk_SANDY;
	public static int flowerPerChunk_SNOWY;
	public static int flowerPerChunk_WASTELAND;
	public static int flowerPerChunk_BEACH;
	public static int flowerPerChunk_Phantasia;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each get below returns the stored value, or adds the key with the given default when it
		// is missing, so the save at the end writes a complete file even on a first run.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// getBoolean and getInt fall back to the default when the stored text does not parse.
		onrubberblockfall = config.get("general", "onrubberblockfall", true).getBoolean();
		RubberJump = config.get("general", "RubberJump", 2).getInt();
		fcphantasiabiomeID = config.get("biome", "fcphantasiabiomeID", 100).getInt();
		// Section name shared by all the flower counts below.
		String flowers = "flowerperchunk";
		flowerPerChunk_HOT = config.get(flowers, "flowerPerChunk_HOT", 1).getInt();
		flowerPerChunk_COLD = config.get(flowers, "flowerPerChunk_COLD", 1).getInt();
		flowerPerChunk_SPARSE = config.get(flowers, "flowerPerChunk_SPARSE", 1).getInt();
		flowerPerChunk_DENSE = config.get(flowers, "flowerPerChunk_DENSE", 1).getInt();
		flowerPerChunk_WET = config.get(flowers, "flowerPerChunk_WET", 1).getInt();
		flowerPerChunk_DRY = config.get(flowers, "flowerPerChunk_DRY", 1).getInt();
		flowerPerChunk_SAVANNA = config.get(flowers, "flowerPerChunk_SAVANNA", 1).getInt();
		flowerPerChunk_CONIFEROUS = config.get(flowers, "flowerPerChunk_CONIFEROUS", 1).getInt();
		flowerPerChunk_JUNGLE = config.get(flowers, "flowerPerChunk_JUNGLE", 1).getInt();
		flowerPerChunk_SPOOKY = config.get(flowers, "flowerPerChunk_SPOOKY", 1).getInt();
		flowerPerChunk_DEAD = config.get(flowers, "flowerPerChunk_DEAD", 0).getInt();
		flowerPerChunk_LUSH = config.get(flowers, "flowerPerChunk_LUSH", 2).getInt();
		flowerPerChunk_NETHER = config.get(flowers, "flowerPerChunk_NETHER", 0).getInt();
		flowerPerChunk_END = config.get(flowers, "flowerPerChunk_END", 0).getInt();
		flowerPerChunk_MUSHROOM = config.get(flowers, "flowerPerChunk_MUSHROOM", 1).getInt();
		flowerPerChunk_MAGICAL = config.get(flowers, "flowerPerChunk_MAGICAL", 2).getInt();
		flowerPerChunk_OCEAN = config.get(flowers, "flowerPerChunk_OCEAN", 0).getInt();
		flowerPerChunk_RIVER = config.get(flowers, "flowerPerChunk_RIVER", 0).getInt();
		flowerPerChunk_WATER = config.get(flowers, "flowerPerChunk_WATER", 0).getInt();
		flowerPerChunk_MESA = config.get(flowers, "flowerPerChunk_MESA", 0).getInt();
		flowerPerChunk_FOREST = config.get(flowers, "flowerPerChunk_FOREST", 2).getInt();
		flowerPerChunk_PLAINS = config.get(flowers, "flowerPerChunk_PLAINS", 2).getInt();
		flowerPerChunk_MOUNTAIN = config.get(flowers, "flowerPerChunk_MOUNTAIN", 1).getInt();
		flowerPerChunk_HILLS = config.get(flowers, "flowerPerChunk_HILLS", 1).getInt();
		flowerPerChunk_SWAMP = config.get(flowers, "flowerPerChunk_SWAMP", 1).getInt();
		flowerPerChunk_SANDY = config.get(flowers, "flowerPerChunk_SANDY", 0).getInt();
		flowerPerChunk_SNOWY = config.get(flowers, "flowerPerChunk_SNOWY", 0).getInt();
		flowerPerChunk_WASTELAND = config.get(flowers, "flowerPerChunk_WASTELAND", 0).getInt();
		flowerPerChunk_BEACH = config.get(flowers, "flowerPerChunk_BEACH", 0).getInt();
		flowerPerChunk_Phantasia = config.get(flowers, "flowerPerChunk_Phantasia", 10).getInt();
		// Writes the file, including any keys the gets above just added.
		config.save();

		// Tab and armour material exist already; blocks come before items, both before registration.
		BlockFC.loadBlocks();
		ItemFC.loadItem();
		FCRegisterBlocks.registerBlocks();
		FCRegisterItems.registerItem();
		// Baking models needs the client rendering classes, so a dedicated server skips this step.
		if (event.getSide() == Side.CLIENT) {
			FCModelBakery.bakeModel();
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// init runs after preInit, so the recipes, fire data and fuel handler can refer to blocks
		// and items that already exist.
		FCRecipesCrafting.recipeload();
		FCFireInfo.Fireinit();
		GameRegistry.registerFuelHandler(new FCFuelHandler());
		// Forge uses the 0 as a weight to order this generator among the registered ones.
		GameRegistry.registerWorldGenerator(new WorldFCGenerator(), 0);
		MinecraftForge.EVENT_BUS.register(new FCBonemealEvent());

		fcphantasia = new BiomeGenFCPhantasia();
		// The biome is tagged MAGICAL and entered into the WARM list with weight 10. World
		// generation picks among the warm biomes in proportion to their weights.
		BiomeDictionary.registerBiomeType(fcphantasia, BiomeDictionary.Type.MAGICAL);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(fcphantasia, 10));
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Runs last, once all blocks and items are registered.
		LoadAPI_NEI.hideitemNEI();
	}
}
