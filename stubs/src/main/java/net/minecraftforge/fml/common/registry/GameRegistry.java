// Stand-in for Forge's GameRegistry: blocks/items into the game registries, crafting and smelting
// recipes with the crafting table's and furnace's lookups, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
	/** Metadata that matches any metadata (OreDictionary.WILDCARD_VALUE). */
	public static final int WILDCARD = 32767;
	private static final int MIN_ITEM_ID = 4096;

	/** Stand-in: a crafting-table recipe. */
	public interface Recipe
	{
		/** grid: 9 slots, row-major, null = empty. */
		boolean matches(ItemStack[] grid);

		ItemStack getRecipeOutput();
	}

	/** Stand-in: a shaped recipe (width x height ingredients, null = must be empty). */
	public static class ShapedRecipe implements Recipe
	{
		public final int width;
		public final int height;
		public final ItemStack[] items;
		public final ItemStack output;

		public ShapedRecipe(int width, int height, ItemStack[] items, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.items = items;
			this.output = output;
		}

		public boolean matches(ItemStack[] grid)
		{
			for (int x = 0; x <= 3 - width; x++)
				for (int y = 0; y <= 3 - height; y++)
					if (matchesAt(grid, x, y, true) || matchesAt(grid, x, y, false))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int x0, int y0, boolean mirror)
		{
			for (int col = 0; col < 3; col++)
				for (int row = 0; row < 3; row++)
				{
					int i = col - x0;
					int j = row - y0;
					ItemStack want = null;
					if (i >= 0 && j >= 0 && i < width && j < height)
						want = items[(mirror ? width - i - 1 : i) + j * width];
					if (!stackMatches(want, grid[row * 3 + col]))
						return false;
				}
			return true;
		}

		public ItemStack getRecipeOutput()
		{
			return output;
		}
	}

	/** Stand-in: a shapeless recipe (the grid's stacks, as a multiset, are exactly the ingredients). */
	public static class ShapelessRecipe implements Recipe
	{
		public final List<ItemStack> items;
		public final ItemStack output;

		public ShapelessRecipe(List<ItemStack> items, ItemStack output)
		{
			this.items = items;
			this.output = output;
		}

		public boolean matches(ItemStack[] grid)
		{
			List<ItemStack> left = new ArrayList<ItemStack>(items);
			for (ItemStack stack : grid)
			{
				if (stack == null)
					continue;
				boolean found = false;
				for (int k = 0; k < left.size(); k++)
					if (stackMatches(left.get(k), stack))
					{
						left.remove(k);
						found = true;
						break;
					}
				if (!found)
					return false;
			}
			return left.isEmpty();
		}

		public ItemStack getRecipeOutput()
		{
			return output;
		}
	}

	/** Stand-in: one furnace entry (input meta 32767 takes any meta). */
	public static class Smelting
	{
		public final ItemStack input;
		public final ItemStack output;

		public Smelting(ItemStack input, ItemStack output)
		{
			this.input = input;
			this.output = output;
		}
	}

	// Stand-in: readable registrations, in order.
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> generatorWeights = new HashMap<IWorldGenerator, Integer>();

	// ---- blocks and items ----

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block under <active mod id>:name with the next free id, and its item (made by the class's (Block) constructor) with the same name and id. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		ItemBlock item;
		try
		{
			item = itemclass.getConstructor(Block.class).newInstance(block);
		}
		catch (Exception e)
		{
			throw new RuntimeException("Cannot make " + itemclass.getName() + " for block " + name, e);
		}
		ResourceLocation key = new ResourceLocation(domain(), name);
		int id = 0;
		while (Block.field_149771_c.func_148754_a(id) != null || Item.field_150901_e.func_148754_a(id) != null)
			id++;
		Block.field_149771_c.func_177775_a(id, key, block);
		Item.field_150901_e.func_177775_a(id, key, item);
		Item.field_179220_a.put(block, item);
		return block;
	}

	/** Registers the item under <active mod id>:name with the next free id from 4096. */
	public static void registerItem(Item item, String name)
	{
		int id = MIN_ITEM_ID;
		while (Item.field_150901_e.func_148754_a(id) != null)
			id++;
		Item.field_150901_e.func_177775_a(id, new ResourceLocation(domain(), name), item);
	}

	private static String domain()
	{
		String modId = Loader.getActiveModId();
		return modId != null ? modId : "minecraft";
	}

	// ---- crafting ----

	/** Shaped recipe as the game parses it: rows (Strings or one String[]), then char/ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		if (params.length > 0 && params[0] instanceof String[])
		{
			for (String row : (String[]) params[i++])
				rows.add(row);
		}
		else
		{
			while (i < params.length && params[i] instanceof String)
				rows.add((String) params[i++]);
		}
		if (rows.isEmpty() || rows.size() > 3)
			throw new IllegalArgumentException("Invalid shaped recipe for " + output + ": " + rows.size() + " rows");
		int width = rows.get(0).length();
		for (String row : rows)
			if (row.length() != width || width == 0 || width > 3)
				throw new IllegalArgumentException("Invalid shaped recipe for " + output + ": rows " + rows);
		if ((params.length - i) % 2 != 0)
			throw new IllegalArgumentException("Invalid shaped recipe for " + output + ": unpaired key");
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			if (!(params[i] instanceof Character))
				throw new IllegalArgumentException("Invalid shaped recipe for " + output + ": key " + params[i]);
			Object in = params[i + 1];
			ItemStack stack;
			if (in instanceof Item)
				stack = new ItemStack((Item) in);
			else if (in instanceof Block)
				stack = new ItemStack((Block) in, 1, WILDCARD);
			else if (in instanceof ItemStack)
				stack = (ItemStack) in;
			else
				throw new IllegalArgumentException("Invalid shaped recipe for " + output + ": ingredient " + in);
			keys.put((Character) params[i], stack);
		}
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
			{
				ItemStack stack = keys.get(rows.get(r).charAt(c));
				items[r * width + c] = stack == null ? null : stack.func_77946_l();
			}
		recipes.add(new ShapedRecipe(width, rows.size(), items, output));
	}

	/** Shapeless recipe: ItemStack as given, Item and Block at meta 0 (as the game does). */
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object in : params)
		{
			if (in instanceof ItemStack)
				items.add(((ItemStack) in).func_77946_l());
			else if (in instanceof Item)
				items.add(new ItemStack((Item) in));
			else if (in instanceof Block)
				items.add(new ItemStack((Block) in));
			else
				throw new IllegalArgumentException("Invalid shapeless recipe for " + output + ": ingredient " + in);
		}
		recipes.add(new ShapelessRecipe(items, output));
	}

	/** Stand-in lookup: what the crafting table gives for a 3x3 grid (row-major, null = empty); null if nothing. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		// Only recipes added through this class are searched, none of the game's own, so vanilla
		// items craft nothing here.
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().func_77946_l();
		return null;
	}

	/** Recipe ingredient (want) against a slot (have): both empty, or same item and meta (32767 = any). */
	private static boolean stackMatches(ItemStack want, ItemStack have)
	{
		if (want == null || have == null)
			return want == have;
		return want.func_77973_b() == have.func_77973_b() && (want.func_77960_j() == WILDCARD || want.func_77960_j() == have.func_77960_j());
	}

	// ---- smelting ----

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		addSmelting(new ItemStack(input, 1, WILDCARD), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		// The xp argument is dropped, while the game's furnace recipes keep it with the output.
		smelting.add(new Smelting(input, output));
	}

	/** Stand-in lookup: what the furnace makes of the stack (null if nothing). */
	public static ItemStack getSmeltingResult(ItemStack stack)
	{
		for (Smelting s : smelting)
			if (stack != null && stackMatches(s.input, stack))
				return s.output;
		return null;
	}

	// ---- fuel ----

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack)
	{
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	// ---- world generation ----

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
		generatorWeights.put(generator, modGenerationWeight);
	}

	/** Stand-in: generates a chunk as Forge does, lightest generators first, each with the chunk's seeded Random (no chunk providers). */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		long worldSeed = world.func_72905_C();
		Random fmlRandom = new Random(worldSeed);
		long xSeed = fmlRandom.nextLong() >> 2 + 1L;
		long zSeed = fmlRandom.nextLong() >> 2 + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators);
		Collections.sort(sorted, new Comparator<IWorldGenerator>()
		{
			public int compare(IWorldGenerator a, IWorldGenerator b)
			{
				return Integer.compare(generatorWeights.get(a), generatorWeights.get(b));
			}
		});
		for (IWorldGenerator generator : sorted)
		{
			fmlRandom.setSeed(chunkSeed);
			// Generators that read the two null provider arguments throw NullPointerException
			// here, where Forge passes real ones.
			generator.generate(fmlRandom, chunkX, chunkZ, world, null, null);
		}
	}
}
