// Stand-in launcher (not part of Minecraft/Forge): does Forge's part of a game start for the mod and prints the registries.
package launch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import codechicken.nei.NotEnoughItems;
import codechicken.nei.api.API;
import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher
{
	public static final String MOD_CLASS = "calsator.Modflowercraft";

	/** args: [gameDir] [--server] [--nei] */
	public static void main(String[] args)
	{
		File gameDir = new File(".");
		Side side = Side.CLIENT;
		boolean nei = false;
		for (String a : args)
		{
			if (a.equals("--server"))
				side = Side.SERVER;
			else if (a.equals("--nei"))
				nei = true;
			else
				gameDir = new File(a);
		}
		start(gameDir, side, nei);

		int blocks = 0, blockItems = 0, items = 0;
		for (Block b : Block.field_149771_c)
			if (!"minecraft".equals(Block.field_149771_c.func_177774_c(b).func_110624_b()))
			{
				blocks++;
				if (Item.func_150898_a(b) != null)
					blockItems++;
			}
		for (Item i : Item.field_150901_e)
			if (!Item.field_179220_a.containsValue(i) && !"minecraft".equals(Item.field_150901_e.func_177774_c(i).func_110624_b()))
				items++;
		int biomes = 0;
		for (BiomeGenBase b : BiomeGenBase.field_76773_a)
			if (b != null)
				biomes++;
		int variants = 0;
		for (List<?> names : ModelBakery.variants.values())
			variants += names.size();

		System.out.println("side: " + side + ", game folder: " + gameDir.getAbsolutePath());
		System.out.println("mod blocks: " + blocks + " (with items: " + blockItems + ")");
		System.out.println("mod items: " + items);
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting: " + GameRegistry.smelting.size());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.listeners.size());
		System.out.println("biomes: " + biomes);
		System.out.println("model variants: " + variants + " (items: " + ModelBakery.variants.size() + ")");
		System.out.println("hidden NEI stacks: " + API.hiddenItems.size());
	}

	/** Loads NEI's stand-in (when nei) and then the mod through the stand-in Loader: preInit, init, postInit. */
	public static void start(File gameDir, Side side, boolean nei)
	{
		List<Class<?>> mods = new ArrayList<Class<?>>();
		if (nei)
			mods.add(NotEnoughItems.class);
		try
		{
			mods.add(Class.forName(MOD_CLASS));
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException("Mod class " + MOD_CLASS + " not found", e);
		}
		Loader.loadMods(gameDir, side, mods);
	}
}
