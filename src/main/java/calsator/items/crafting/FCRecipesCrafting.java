/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry from one static
 * method, recipeload, which builds each recipe from BlockFCAPI and ItemFCAPI fields, vanilla
 * Blocks and Items, and metadata taken from the flower and colour enums. The recipes form chains:
 * flowers around a centre block make coloured hedges, thorn hedges and vines; hedges and petal
 * blocks split into carpets and walls; smelted plants become FCDryItem, then FCStraw, then FCHay
 * with its slabs and stairs. Other groups cover honey, brown sugar and rubber, and grids that
 * accept FCWood to make vanilla items. The static fields are read at the moment recipeload runs,
 * so each one must already hold its registered block or item by then.
 */
package calsator.items.crafting;

import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.blocks.BlockFCCarpetHedge;
import calsator.blocks.BlockFCCarpetPetal;
import calsator.blocks.BlockFCFlower;
import calsator.blocks.BlockFCHay;
import calsator.blocks.BlockFCHaySlab;
import calsator.blocks.BlockFCHedge;
import calsator.blocks.BlockFCHedgeThorn;
import calsator.blocks.BlockFCPetal;
import calsator.blocks.BlockFCWallHedge;
import calsator.blocks.BlockFCWallPetal;
import calsator.blocks.BlockFCWallThornHedge;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFlower;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers every crafting and smelting recipe the mod adds. It has no state; all inputs and
 * outputs come from the BlockFCAPI and ItemFCAPI fields and from the game's Blocks and Items
 * tables.
 */
public class FCRecipesCrafting {
	/**
	 * Makes only registration calls, in a fixed sequence, and returns nothing. The game tries
	 * crafting recipes in the order they were added and uses the first one that matches. If two
	 * lines here were given the same grid and the same inputs, the later line could never be
	 * reached. When adding a line, check that its shape or its ingredients differ from every line
	 * already present for those items.
	 */
	public static void recipeload()
	{
		// Twelve shapeless one-flower recipes. Each takes one FCFlower at the exact metadata of
		// its BlockFCFlower variant and returns one Items.field_151100_aR, whose metadata comes
		// from the named EnumDyeColor value through func_176767_b(). A shapeless recipe with one
		// input matches in any slot, but any second item in the grid stops the match. For example,
		// PANSY_GREY gives the GRAY value.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1,  EnumDyeColor.GRAY.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta()));
		// BLUEBELL maps to LIGHT_BLUE here, to the LIGHTBLUE hedge and thorn hedge, and to
		// FCVinelightblue further down, so the three tables agree on this flower.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.LIGHT_BLUE.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta()));
		// IRIS stays cyan in every table: the CYAN value here, the CYAN hedge and thorn hedge, and
		// FCVinecyan.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.CYAN.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.IRIS.getMeta()));
		// GARDENIA and BLOWBALL on the next line both give SILVER. In the hedge tables GARDENIA
		// stays SILVER, but BLOWBALL is listed under WHITE. The colour a flower gives on this line
		// is therefore set independently of its hedge colour, and both need checking when a flower
		// is remapped.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.SILVER.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta()));
		// Two flowers may share one output. Each line is its own recipe with a different input, so
		// the two never compete for the same grid.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.SILVER.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta()));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.PURPLE.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta()));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.LIME.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta()));
		// FOXGLOVES and LILY both give ORANGE. Both also feed the ORANGE hedge and FCVineorange,
		// where the vanilla ORANGE_TULIP is added as a third source.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.ORANGE.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta()));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.ORANGE.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.LILY.getMeta()));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.PINK.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.PEONY.getMeta()));
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.RED.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta()));
		// The table ends here. BLACKROSE, PANSY_BROWN and ENZIAN, which the hedge and vine tables
		// use for BLACK, BROWN and BLUE, have no line in this colour table.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.YELLOW.func_176767_b()), new ItemStack(BlockFCAPI.FCFlower, 1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME .getMeta()));

		// Shaped hedge recipe. Each string is one grid row and each character is one slot. A space
		// means that slot must be empty, so the four corners must stay clear for this to match.
		// The four edge slots take the flower ('Y') and the centre takes Blocks.field_150362_t
		// ('X'), so one hedge costs four flowers plus one centre block. The centre is a bare
		// Block, so the game matches it at any metadata. The flower is an ItemStack, so only
		// that exact variant matches.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLACK.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta())});
		// Each ingredient ItemStack is built with a count of 1. Matching looks only at the item
		// and its metadata, and crafting consumes one item from each filled slot whatever count
		// the ingredient stack was built with.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.CYAN.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.IRIS.getMeta())});
		// The colour is spelled GRAY in the hedge enum and PANSY_GREY in the flower enum. Search
		// for both spellings when tracing one colour through these tables.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.GRAY.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta())});
		// A second source of the same LIGHTBLUE hedge, using a vanilla flower block
		// (Blocks.field_150328_O) pinned to its BLUE_ORCHID metadata. The metadata comes from the
		// vanilla enum, so a BlockFCFlower value must not be used here.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b())});
		// SILVER has one FCFlower source and one vanilla source, as LIGHTBLUE does. The vanilla
		// source on the next line is HOUSTONIA on Blocks.field_150328_O.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.SILVER.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.SILVER.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b())});
		// PURPLE has a single source, THISTLE, in every hedge, thorn hedge and vine table. No
		// vanilla alternative is given.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PURPLE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta())});
		// MAGENTA has only a vanilla flower (ALLIUM) as its source. No FCFlower variant maps to
		// MAGENTA anywhere in the hedge or vine tables.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.MAGENTA.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b())});
		// ORANGE is one of three colours with three source lines, the others being RED and WHITE
		// below. Each line yields one hedge, so a player can use whichever of the three flowers
		// they have.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.LILY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b())});
		// PINK has two sources: PEONY here and the vanilla PINK_TULIP on the next line.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PINK.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PEONY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PINK.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b())});
		// RED has REDROSE plus two vanilla entries, POPPY and RED_TULIP. Both vanilla entries sit
		// on Blocks.field_150328_O and are told apart only by metadata, so changing the enum value
		// on either line changes which flower that recipe accepts.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.POPPY.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b())});
		// BROWN, BLUE and LIME each have a single FCFlower source and no vanilla alternative:
		// PANSY_BROWN, ENZIAN and ORCHID.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BROWN.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLUE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIME.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.YELLOW.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta())});
		// DANDELION sits on Blocks.field_150327_N, not on Blocks.field_150328_O like the other
		// vanilla flowers. Swapping the block would make the metadata point at a different
		// flower.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.YELLOW.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(Blocks.field_150327_N,1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b())});
		// WHITE closes the table with three sources: BLOWBALL and the vanilla WHITE_TULIP and
		// OXEYE_DAISY. In total this table has 25 lines covering 15 colours, and each line
		// produces one hedge.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b())});

		// Second plain hedge table. It has the same 25 flower-to-colour pairs in the same order as
		// the table above, but Blocks.field_150361_u fills the centre. Only the 'X' mapping
		// differs. A colour or flower added to one table without a matching line in the other can
		// be crafted with only one of the two centre blocks.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLACK.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.CYAN.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.IRIS.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.GRAY.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta())});
		// The vanilla alternatives carry over unchanged into this table. Each colour therefore has
		// the same number of sources whichever centre block is used.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.SILVER.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.SILVER.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PURPLE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.MAGENTA.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.LILY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PINK.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PEONY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PINK.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.POPPY.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BROWN.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLUE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIME.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.YELLOW.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.YELLOW.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(Blocks.field_150327_N,1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b())});
		// Worked count: each flower line appears once per centre block, so there are 2 x 25 = 50
		// shaped flower recipes for FCHedge. Adding the 15 carpet grids further down, 65 lines in
		// all produce a plain hedge. For RED alone that is 3 x 2 + 1 = 7 recipes.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta()), new Object[]{" Y ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b())});

		// Shaped thorn hedge. The grid is the plain hedge grid plus BlockFCAPI.FCThorn ('Z') in
		// the top-left corner, so it costs four flowers, one centre block and one thorn. The
		// trailing space in "ZY " keeps all three rows three characters wide. Unequal row lengths
		// would shift the slots out of line. The game also matches the left-right mirror of a
		// shaped grid, so the thorn may sit in the top-right corner instead. A thorn in a bottom
		// corner does not match.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta())});
		// This first thorn table pairs BlockFCAPI.FCThorn with Blocks.field_150362_t. Three more
		// tables follow, covering the other combinations of thorn source and centre block, so each
		// of the 25 flower lines appears four times: 100 shaped thorn hedge recipes in all.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.IRIS.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta())});
		// Output metadata here comes from BlockFCHedgeThorn.EnumType, a separate enum from
		// BlockFCHedge.EnumType, even though the colour names match. A new colour needs a constant
		// in each enum before lines in both tables can name it.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta())});
		// MAGENTA again depends on the vanilla ALLIUM alone, in the thorn form as in the plain
		// form.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.LILY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PEONY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.POPPY.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150327_N,1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b())});
		// End of the first thorn table. It has 25 lines, the same count and order as the plain
		// hedge tables.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b())});

		// Second thorn table. FCThorn again fills 'Z', but Blocks.field_150361_u is now in the
		// centre. Only the 'X' mapping differs from the table above.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.IRIS.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.LILY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PEONY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.POPPY.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150327_N,1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b())});
		// Last line that uses FCThorn as the thorn in a shaped hedge grid. The next two tables
		// switch 'Z' to Blocks.field_150434_aF.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', BlockFCAPI.FCThorn,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b())});

		// Third thorn table. Blocks.field_150434_aF takes the 'Z' slot in place of FCThorn, paired
		// with Blocks.field_150362_t in the centre. It is passed as a bare Block, so like the
		// centre it matches at any metadata, while the flower still needs its exact variant.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.IRIS.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.LILY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PEONY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.POPPY.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150327_N,1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b())});
		// End of the third table. The thorn and centre slots accept whole blocks, so only the
		// flower line varies from row to row here.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150362_t ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b())});

		// Fourth thorn table. Blocks.field_150434_aF fills 'Z' and Blocks.field_150361_u fills the
		// centre, which completes the two-by-two set of thorn and centre choices.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.IRIS.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.LILY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PEONY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.POPPY.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150327_N,1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b())});
		// Worked count for one colour: RED has three flower lines, and each is repeated across the
		// four thorn tables, so 12 shaped recipes make the RED thorn hedge. The two shapeless
		// lines below bring it to 14.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{"ZY ", "YXY", " Y ", 'X',Blocks.field_150361_u ,'Z', Blocks.field_150434_aF,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b())});

		// Upgrade path: one FCThorn and one plain hedge of a colour give one thorn hedge of that
		// colour. Exactly these two items must be in the grid, in any slots. The hedge input is
		// pinned to its colour metadata, so the output colour matches the input colour. Compared
		// with the shaped grid, this spends an already-made hedge instead of four flowers and a
		// centre block.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLACK.getMeta())});
		// All 15 hedge colours have a line in this list, including MAGENTA. A magenta hedge made
		// from ALLIUM can therefore be thorned this way too.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BROWN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.CYAN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.GRAY.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIME.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.MAGENTA.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PINK.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PURPLE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.SILVER.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta())});
		// Here each colour has exactly one line. That gives 15 shapeless thorn recipes using
		// FCThorn, and 15 more below using Blocks.field_150434_aF.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.YELLOW.getMeta())});

		// The same upgrade with Blocks.field_150434_aF as the thorn. It is listed first, but in a
		// shapeless recipe the list order has no effect on where items may sit.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLACK.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLACK.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BLUE.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.BROWN.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BROWN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.CYAN.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.CYAN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.GRAY.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.GRAY.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIGHTBLUE.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.LIME.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIME.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.MAGENTA.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.MAGENTA.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.ORANGE.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PINK.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PINK.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.PURPLE.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PURPLE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.RED.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.SILVER.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.SILVER.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.WHITE.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThorn,1, BlockFCHedgeThorn.EnumType.YELLOW.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.YELLOW.getMeta())});

		// One hedge breaks into 9 hedge carpets of the same color. The 3x3 grids below turn 9
		// carpets back into 1 hedge, so the round trip 1 to 9 to 1 loses nothing. Raising this
		// count without changing that grid would let players multiply hedges.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.BLACK.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLACK.getMeta())});
		// The output colour comes from BlockFCCarpetHedge.EnumType and the input colour from
		// BlockFCHedge.EnumType. Each line pairs the same colour name in both enums.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.BLUE.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.BROWN.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BROWN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.CYAN.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.CYAN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.GRAY.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.GRAY.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.LIGHTBLUE.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.LIME.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIME.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.MAGENTA.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.MAGENTA.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.ORANGE.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.PINK.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PINK.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.PURPLE.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PURPLE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.RED.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.SILVER.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.SILVER.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.WHITE.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta())});
		// Only plain hedges split into carpets. No line here takes a thorn hedge, a wall or a
		// petal block as input.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeCarpet,9, BlockFCCarpetHedge.EnumType.YELLOW.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.YELLOW.getMeta())});

		// Reverse of the split: a full 3x3 of one carpet colour gives one hedge of that colour.
		// All nine slots are used, so nothing else fits in the grid. Each 'X' is pinned to one
		// metadata, so a single carpet of another colour stops the match.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLACK.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.BLACK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLUE.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.BLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BROWN.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.CYAN.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.CYAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.GRAY.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.GRAY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIME.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.LIME.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.MAGENTA.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.MAGENTA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.ORANGE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PINK.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.PINK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PURPLE.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.PURPLE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.RED.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.SILVER.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.SILVER.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.WHITE.getMeta())});
		// These 15 lines match the 15 split lines above colour for colour. Every hedge colour
		// therefore has the full 1 to 9 to 1 cycle.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.YELLOW.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCHedgeCarpet,1, BlockFCCarpetHedge.EnumType.YELLOW.getMeta())});

		// Petal blocks follow the same rule as hedges: 1 petal block gives 9 petal carpets. The
		// 3x3 grids further down reverse it, 9 to 1.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.BLACK.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.BLACK.getMeta())});
		// Within this method FCPetal is never made from flowers. It appears only as input to
		// carpets and walls and as the output of the 3x3 carpet grid below.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.BLUE.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.BLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.BROWN.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.BROWN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.CYAN.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.CYAN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.GRAY.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.GRAY.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.LIGHTBLUE.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.LIME.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.LIME.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.MAGENTA.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.MAGENTA.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.ORANGE.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.ORANGE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.PINK.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.PINK.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.PURPLE.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.PURPLE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.RED.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.RED.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.SILVER.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.SILVER.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.WHITE.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.WHITE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCPetalCarpet,9, BlockFCCarpetPetal.EnumType.YELLOW.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.YELLOW.getMeta())});
		// Nine petal carpets of one colour rebuild one petal block. The grid rules are those of
		// the hedge carpet grid, with BlockFCPetal and BlockFCCarpetPetal enums in place of the
		// hedge ones.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.BLACK.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.BLACK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.BLUE.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.BLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.BROWN.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.CYAN.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.CYAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.GRAY.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.GRAY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.LIGHTBLUE.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.LIME.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.LIME.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.MAGENTA.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.MAGENTA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.ORANGE.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.ORANGE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.PINK.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.PINK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.PURPLE.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.PURPLE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.RED.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.RED.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.SILVER.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.SILVER.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.WHITE.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.WHITE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.YELLOW.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X',new ItemStack(BlockFCAPI.FCPetalCarpet,1, BlockFCCarpetPetal.EnumType.YELLOW.getMeta())});

		// Six hedges of one colour in a 3x2 block give six hedge walls, one wall per hedge. The
		// pattern is two rows tall, so it fits the top two or the bottom two rows, and the
		// remaining row must be empty. No line in this method turns a wall back into hedges.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.BLACK.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLACK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.BLUE.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.BROWN.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.CYAN.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.CYAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.GRAY.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.GRAY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.LIGHTBLUE.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.LIME.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIME.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.MAGENTA.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.MAGENTA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.ORANGE.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.PINK.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PINK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.PURPLE.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PURPLE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.RED.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.SILVER.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.SILVER.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.WHITE.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta())});
		// The wall colour comes from BlockFCWallHedge.EnumType, a third enum whose constants line
		// up by name with the hedge enum used for the input.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeWall,6, BlockFCWallHedge.EnumType.YELLOW.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.YELLOW.getMeta())});

		// Thorn walls straight from hedges: one FCThorn in the corner above two full rows of
		// hedges gives six thorn walls. That is one thorn for six walls. The two spaces keep the
		// top row three wide. With a thorn in that row, the plain wall grid above cannot match,
		// because it needs the third row empty.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.BLACK.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLACK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.BLUE.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.BROWN.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.CYAN.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.CYAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.GRAY.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.GRAY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.LIGHTBLUE.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.LIME.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIME.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.MAGENTA.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.MAGENTA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.ORANGE.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.PINK.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PINK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.PURPLE.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PURPLE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.RED.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.SILVER.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.SILVER.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.WHITE.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.YELLOW.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', BlockFCAPI.FCThorn, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.YELLOW.getMeta())});

		// One hedge wall plus one FCThorn, in any two slots, give one thorn wall of the same
		// colour. Worked cost: upgrading six walls this way uses six thorns, while the shaped line
		// above makes six thorn walls from hedges with a single thorn.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.BLACK.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.BLACK.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.BLUE.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.BLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.BROWN.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.BROWN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.CYAN.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.CYAN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.GRAY.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.GRAY.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.LIGHTBLUE.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.LIME.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.LIME.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.MAGENTA.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.MAGENTA.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.ORANGE.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.ORANGE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.PINK.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.PINK.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.PURPLE.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.PURPLE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.RED.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.RED.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.SILVER.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.SILVER.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.WHITE.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.WHITE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.YELLOW.getMeta()), new Object[]{BlockFCAPI.FCThorn,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.YELLOW.getMeta())});

		// Same shaped thorn wall grid, with Blocks.field_150434_aF as the thorn. As a bare Block
		// it matches at any metadata, while the six hedges stay pinned to one colour.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.BLACK.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLACK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.BLUE.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.BROWN.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.CYAN.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.CYAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.GRAY.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.GRAY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.LIGHTBLUE.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.LIME.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.LIME.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.MAGENTA.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.MAGENTA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.ORANGE.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.ORANGE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.PINK.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PINK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.PURPLE.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.PURPLE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.RED.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.RED.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.SILVER.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.SILVER.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.WHITE.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.WHITE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,6, BlockFCWallThornHedge.EnumType.YELLOW.getMeta()), new Object[]{"Z  ", "XXX", "XXX",'Z', Blocks.field_150434_aF, 'X',new ItemStack(BlockFCAPI.FCHedge,1, BlockFCHedge.EnumType.YELLOW.getMeta())});

		// Shapeless wall upgrade with Blocks.field_150434_aF. With FCThorn and this block each
		// offered in shaped and shapeless form, each of the 15 thorn wall colours has four
		// recipes, 60 in all.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.BLACK.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.BLACK.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.BLUE.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.BLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.BROWN.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.BROWN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.CYAN.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.CYAN.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.GRAY.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.GRAY.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.LIGHTBLUE.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.LIME.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.LIME.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.MAGENTA.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.MAGENTA.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.ORANGE.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.ORANGE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.PINK.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.PINK.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.PURPLE.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.PURPLE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.RED.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.RED.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.SILVER.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.SILVER.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.WHITE.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.WHITE.getMeta())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHedgeThornWall,1, BlockFCWallThornHedge.EnumType.YELLOW.getMeta()), new Object[]{Blocks.field_150434_aF,new ItemStack(BlockFCAPI.FCHedgeWall,1, BlockFCWallHedge.EnumType.YELLOW.getMeta())});

		// Petal walls use the hedge wall grid: six petal blocks give six walls. There is no thorn
		// variant and no reverse recipe for them in this method.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.BLACK.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.BLACK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.BLUE.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.BLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.BROWN.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.CYAN.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.CYAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.GRAY.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.GRAY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.LIGHTBLUE.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.LIGHTBLUE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.LIME.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.LIME.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.MAGENTA.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.MAGENTA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.ORANGE.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.ORANGE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.PINK.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.PINK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.PURPLE.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.PURPLE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.RED.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.RED.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.SILVER.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.SILVER.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.WHITE.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.WHITE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCPetalWall,6, BlockFCWallPetal.EnumType.YELLOW.getMeta()), new Object[]{"XXX", "XXX",'X',new ItemStack(BlockFCAPI.FCPetal,1, BlockFCPetal.EnumType.YELLOW.getMeta())});

		// Vines use the hedge flower grid with Blocks.field_150395_bd in the centre, and a
		// separate block for each colour rather than colour metadata. The output ItemStack is
		// built without metadata, so each vine comes out at metadata 0, and the colour is fixed by
		// which BlockFCAPI field is named.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineblack,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLACKROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinecyan,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.IRIS.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinegray,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_GREY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinelightblue,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLUEBELL.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinelightblue,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.BLUE_ORCHID.func_176968_b())});
		// The colour the hedge tables call SILVER is FCVinelightgray here. The same two flowers,
		// GARDENIA and HOUSTONIA, feed both.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinelightgray,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.GARDENIA.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinelightgray,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.HOUSTONIA.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinepurple,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.THISTLE.getMeta())});
		// Like the MAGENTA hedge, the magenta vine comes only from the vanilla flower ALLIUM.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinemagenta,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ALLIUM.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineorange,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.FOXGLOVES.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineorange,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.LILY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineorange,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.ORANGE_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinepink,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PEONY.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinepink,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.PINK_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinered,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.REDROSE.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinered,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.POPPY.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinered,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.RED_TULIP.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinebrown,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.PANSY_BROWN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineblue,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ENZIAN.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinelime,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.ORCHID.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineyellow,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.CHRYSANTHEME.getMeta())});
		// DANDELION is again on Blocks.field_150327_N. That block is also smelted into FCRubber
		// further down, so the flower used here for yellow can go either way.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVineyellow,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(Blocks.field_150327_N,1, BlockFlower.EnumFlowerType.DANDELION.func_176968_b())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinewhite,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(BlockFCAPI.FCFlower,1, BlockFCFlower.EnumFlowerType.BLOWBALL.getMeta())});
		// The white vine lists OXEYE_DAISY before WHITE_TULIP, the reverse of the hedge tables.
		// Order within a colour has no effect, because each line is a separate recipe with a
		// different flower.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinewhite,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.OXEYE_DAISY.func_176968_b())});
		// The vine table ends with 25 lines and only one centre block. Vines therefore have 25
		// shaped recipes, against 50 for plain hedges.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCVinewhite,1), new Object[]{" Y ", "YXY", " Y ", 'X', Blocks.field_150395_bd,'Y',new ItemStack(Blocks.field_150328_O,1, BlockFlower.EnumFlowerType.WHITE_TULIP.func_176968_b())});


		// A two-slot column: Items.field_151014_N above Items.field_151100_aR at the WHITE
		// metadata gives one FCSpezialBonemeal. A 1x2 pattern fits any column and either pair of
		// adjacent rows. The top-to-bottom order is fixed, and all other slots must be empty.
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCSpezialBonemeal, 1), new Object[]{"X", "Y", 'Y', new ItemStack(Items.field_151100_aR,1, EnumDyeColor.WHITE.func_176767_b()), 'X', Items.field_151014_N});
		// FCPollen above FCSpezialBonemeal gives one FCMagicwand. new
		// ItemStack(ItemFCAPI.FCSpezialBonemeal) has metadata 0, so only metadata 0 matches. The
		// line above also builds its output without metadata, so what it produces fits here.
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCMagicwand, 1), new Object[]{"X", "Y", 'Y', new ItemStack(ItemFCAPI.FCSpezialBonemeal), 'X',ItemFCAPI.FCPollen});

		// Smelting chain: FCStamen gives FCHoneyRaw, and the next line smelts that into
		// FCBrowenSugar, at 0.1 experience for each step. A Block or Item passed to addSmelting
		// matches that input at any metadata.
		GameRegistry.addSmelting(BlockFCAPI.FCStamen, new ItemStack(ItemFCAPI.FCHoneyRaw),0.1F);
		GameRegistry.addSmelting(ItemFCAPI.FCHoneyRaw, new ItemStack(ItemFCAPI.FCBrowenSugar),0.1F);

		// FCHoneyRaw above Items.field_151068_bn gives FCHoneyPotion. The next line puts
		// FCHoneyRaw above Items.field_151025_P for FCHoneyBread. Both have honey on top, so the
		// bottom item alone decides which recipe matches.
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCHoneyPotion,1), new Object[]{"Y", "X", 'Y', new ItemStack(ItemFCAPI.FCHoneyRaw), 'X', Items.field_151068_bn});
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCHoneyBread,1), new Object[]{"X", "Y", 'X', new ItemStack(ItemFCAPI.FCHoneyRaw), 'Y', Items.field_151025_P});

		// Nine FCBrowenSugar at metadata 0 fill the grid for one FCHoney block. The next line
		// gives the nine back, so the pair round-trips 9 to 1 to 9 with nothing lost.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHoney,1), new Object[]{"XXX", "XXX", "XXX", 'X', new ItemStack(ItemFCAPI.FCBrowenSugar)});
		// A one-slot shaped pattern fits any single slot of the grid, so it behaves like a
		// shapeless recipe with one input.
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCBrowenSugar,9), new Object[]{"X", 'X', new ItemStack(BlockFCAPI.FCHoney)});

		// Blocks.field_150327_N, the block the DANDELION lines use, smelts into FCRubber. It is
		// not in the FCDryItem smelting list below, so this is the only furnace result registered
		// here for it.
		GameRegistry.addSmelting(Blocks.field_150327_N, new ItemStack(ItemFCAPI.FCRubber),0.1F);
		// Nine FCRubber give one FCRubberBlock, and the next line splits it back into nine, a
		// lossless loop like the honey pair. FCRubber also feeds the four FCRubber_ grids further
		// down.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCRubberBlock,1), new Object[]{"XXX", "XXX", "XXX", 'X', new ItemStack(ItemFCAPI.FCRubber)});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemFCAPI.FCRubber,9), new Object[]{new ItemStack(BlockFCAPI.FCRubberBlock)});

		// One FCStem, in any slot, gives four FCWood. The same FCStem smelts into
		// Items.field_151044_h further down.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCWood,4), new Object[]{new ItemStack(BlockFCAPI.FCStem)});

		// Three Items.field_151118_aC and one Blocks.field_150346_d at the DIRT metadata of
		// BlockDirt.DirtType give one FCFlower_pot. The centre item is pinned to that metadata, so
		// other variants of the same block do not match. The 3x2 pattern fits the top two or the
		// bottom two rows.
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCFlower_pot,1), new Object[]{"XYX", " X ", 'X', Items.field_151118_aC, 'Y', new ItemStack(Blocks.field_150346_d, 1, BlockDirt.DirtType.DIRT.func_176925_a())});

		// Three vanilla blocks smelt into FCDryItem at 0.05 experience, half that of the honey
		// steps. Each is passed as a Block, so every metadata variant of it matches.
		GameRegistry.addSmelting(Blocks.field_150328_O, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(Blocks.field_150398_cm, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(Blocks.field_150329_H, new ItemStack(ItemFCAPI.FCDryItem),0.05F);

		// Blocks.field_150395_bd also smelts to FCDryItem. The FCFlower line below covers every variant
		// with a single call.
		GameRegistry.addSmelting(Blocks.field_150395_bd, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCFlower, new ItemStack(ItemFCAPI.FCDryItem),0.05F);

		// Each coloured vine is its own block, so unlike FCFlower each needs its own smelting
		// line. These 15 lines match the 15 vine fields used in the vine grids above.
		GameRegistry.addSmelting(BlockFCAPI.FCVineblack, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVineblue, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVinebrown, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVinecyan, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVinegray, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVinelightblue, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVinelightgray, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVinelime, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVinemagenta, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVineorange, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVinepink, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVinepurple, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVinered, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVinewhite, new ItemStack(ItemFCAPI.FCDryItem),0.05F);
		GameRegistry.addSmelting(BlockFCAPI.FCVineyellow, new ItemStack(ItemFCAPI.FCDryItem),0.05F);

		// Nine FCDryItem give one FCStraw, and nine FCStraw give one light FCHay with the grid below. One
		// light hay therefore takes 9 x 9 = 81 smelted plants. No grid here turns straw or hay
		// back.
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCStraw,1), new Object[]{"XXX", "XXX", "XXX", 'X', new ItemStack(ItemFCAPI.FCDryItem)});

		// LIGHT is the only hay type made here from straw alone. DARK is made from LIGHT, and
		// WATTLE from its own grids below.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHay,1, BlockFCHay.EnumType.LIGHT.getMeta()), new Object[]{"XXX", "XXX", "XXX", 'X', new ItemStack(ItemFCAPI.FCStraw)});
		// Dark hay is light hay plus Items.field_151100_aR at the BLACK metadata, in any two
		// slots. The hay input is pinned to the LIGHT metadata, so dark or wattle hay cannot be
		// fed in again.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockFCAPI.FCHay,1, BlockFCHay.EnumType.DARK.getMeta()), new Object[]{new ItemStack(BlockFCAPI.FCHay, 1,BlockFCHay.EnumType.LIGHT.getMeta()),new ItemStack(Items.field_151100_aR,1,EnumDyeColor.BLACK.func_176767_b())});
		// Wattle: four Items.field_151055_y in the corners, four FCStraw on the edges and the DIRT
		// variant in the centre. The grid fills all nine slots and is symmetric, so neither
		// placement nor mirroring can change the match.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHay,1,BlockFCHay.EnumType.WATTLE.getMeta()), new Object[]{"XYX", "YZY", "XYX", 'X', Items.field_151055_y, 'Y',ItemFCAPI.FCStraw, 'Z',new ItemStack(Blocks.field_150346_d, 1, BlockDirt.DirtType.DIRT.func_176925_a())});

		// Second wattle recipe, with Items.field_151015_O on the edges instead of FCStraw. The
		// corners and centre are unchanged, so the edge item alone tells the two apart.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHay,1,BlockFCHay.EnumType.WATTLE.getMeta()), new Object[]{"XYX", "YZY", "XYX", 'X', Items.field_151055_y, 'Y',Items.field_151015_O, 'Z',new ItemStack(Blocks.field_150346_d, 1, BlockDirt.DirtType.DIRT.func_176925_a())});
		// Three hay blocks of one type in a row give six single slabs of the matching type, two
		// slabs per block. The 1x3 row fits any of the three rows. The slab enum is read through
		// getMetadata(), while the hay enum uses getMeta(), so the two enums expose their values
		// under different method names.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayslab_single,6,BlockFCHaySlab.EnumType.LIGHT.getMetadata()), new Object[]{"XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1,BlockFCHay.EnumType.LIGHT.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayslab_single,6,BlockFCHaySlab.EnumType.DARK.getMetadata()), new Object[]{"XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1,BlockFCHay.EnumType.DARK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayslab_single,6,BlockFCHaySlab.EnumType.WATTLE.getMetadata()), new Object[]{"XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1,BlockFCHay.EnumType.WATTLE.getMeta())});

		// Six hay blocks in a stair outline give four stairs. Each hay type has its own stair
		// block rather than metadata on one block, so the output is named by field and the input
		// by metadata.
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayStairlight,4), new Object[]{"X  ", "XX ", "XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1,BlockFCHay.EnumType.LIGHT.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayStairdark,4), new Object[]{"X  ", "XX ", "XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1,BlockFCHay.EnumType.DARK.getMeta())});
		GameRegistry.addRecipe(new ItemStack(BlockFCAPI.FCHayStairwattle,4), new Object[]{"X  ", "XX ", "XXX", 'X', new ItemStack(BlockFCAPI.FCHay, 1,BlockFCHay.EnumType.WATTLE.getMeta())});

		// Four FCRubber_ items from FCRubber, read as a layout of filled and empty slots: boots
		// take 4, helmet 5, leggings 7 and chestplate 8, 24 in all. At nine rubber per block, a
		// full set needs the contents of three FCRubberBlocks, with 3 left over.
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCRubber_boots,1), new Object[]{"X X", "X X", 'X', new ItemStack(ItemFCAPI.FCRubber)});
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCRubber_chestplate,1), new Object[]{"X X", "XXX", "XXX", 'X', new ItemStack(ItemFCAPI.FCRubber)});
		// Helmet and boots are both 3x2 and fit the top or bottom rows. The helmet's full top row,
		// against the boots' gap, is what tells them apart.
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCRubber_helmet,1), new Object[]{"XXX", "X X", 'X', new ItemStack(ItemFCAPI.FCRubber)});
		GameRegistry.addRecipe(new ItemStack(ItemFCAPI.FCRubber_leggings,1), new Object[]{"XXX", "X X", "X X", 'X', new ItemStack(ItemFCAPI.FCRubber)});

		// FCStem smelts into Items.field_151044_h at metadata 1 with 0.15 experience, the highest
		// experience value in this method. This is the only smelting output here that sets its
		// metadata explicitly.
		GameRegistry.addSmelting(BlockFCAPI.FCStem, new ItemStack(Items.field_151044_h,1,1),0.15F);
		// A full 3x3 grid: three Items.field_151117_aB on top, FCBrowenSugar on either side of
		// Items.field_151110_aK in the middle, and three Items.field_151015_O below. It gives one
		// Items.field_151105_aU. All nine slots are set, so the placement is fixed.
		GameRegistry.addRecipe(new ItemStack(Items.field_151105_aU,1), new Object[]{"AAA", "XEX", "ZZZ", 'A', Items.field_151117_aB, 'X', ItemFCAPI.FCBrowenSugar, 'Z',Items.field_151015_O, 'E', Items.field_151110_aK});

		// In these two shapeless recipes FCBrowenSugar joins vanilla ingredients. Each needs
		// exactly its three inputs, in any slots, and gives one vanilla item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151071_bq), new Object[]{Items.field_151070_bp,Blocks.field_150338_P,ItemFCAPI.FCBrowenSugar});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151158_bO), new Object[]{Blocks.field_150423_aK,ItemFCAPI.FCBrowenSugar,Items.field_151110_aK});

		// From here on, FCWood ('#' or 'X') stands in for a building material in grids that
		// produce vanilla items and blocks. FCWood is passed as a bare Block, so any FCWood
		// metadata matches. Two stacked FCWood give four Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"#", "#", '#', BlockFCAPI.FCWood});
		// Three FCWood in a V give four Items.field_151054_z. The 3x2 shape fits the top or bottom
		// two rows, and the gap in the top row must stay empty.
		GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4),  new Object[]{"# #", " # ", '#', BlockFCAPI.FCWood});
		// Five FCWood in a U give one Items.field_151124_az. The open middle slot of the top row
		// must stay empty, which separates this shape from the two full rows further down.
		GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1), new Object[]{"# #", "###", '#', BlockFCAPI.FCWood});
		// A column of Items.field_151042_j over Items.field_151055_y over FCWood gives two
		// Blocks.field_150479_bC. The 1x3 column fits any of the three columns, and its
		// top-to-bottom order is fixed.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150479_bC, 2), new Object[]{"I", "S", "#", '#', BlockFCAPI.FCWood,'S', Items.field_151055_y,'I', Items.field_151042_j});
		// One FCWood alone in any slot gives one Blocks.field_150471_bO. The FCStem recipe
		// above also takes a lone item, but a different one, so the two never match the same input.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150471_bO,1), new Object[]{"#", '#', BlockFCAPI.FCWood});
		// Two FCWood side by side in any row give one Blocks.field_150452_aw. A vertical pair
		// instead matches the stick recipe above.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1), new Object[]{"##", '#', BlockFCAPI.FCWood});
		// Three FCWood across the top, Blocks.field_150347_e down both sides, Items.field_151042_j
		// in the centre and Items.field_151137_ax below it. Only the top row uses FCWood; the
		// other six slots take vanilla items.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J, 1), new Object[]{"TTT", "#X#", "#R#", '#', Blocks.field_150347_e, 'X', Items.field_151042_j, 'R',Items.field_151137_ax, 'T', BlockFCAPI.FCWood});
		// Three Blocks.field_150325_L over three FCWood give one Items.field_151104_aV. The 3x2
		// pattern fits either pair of rows, but the row order is fixed.
		GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1), new Object[]{"###", "XXX", '#', Blocks.field_150325_L, 'X', BlockFCAPI.FCWood});
		// Six FCWood with one Items.field_151055_y centred below them give three
		// Items.field_151155_ap. The grid uses all three rows, so it has only one position.
		GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 3), new Object[]{"###", "###", " X ", '#', BlockFCAPI.FCWood, 'X', Items.field_151055_y});
		// Six FCWood in two full rows give two Blocks.field_150415_aT. The shape is the same as
		// the hedge and petal wall grids, but the FCWood input keeps these recipes apart.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2), new Object[]{"###", "###", '#', BlockFCAPI.FCWood});
		// Eight FCWood around Items.field_151137_ax give one Blocks.field_150323_B. Every slot is
		// filled, so the recipe has a single fixed layout.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B, 1), new Object[]{"###", "#X#", "###", '#', BlockFCAPI.FCWood, 'X',Items.field_151137_ax});
		// FCWood rows at the top and bottom with three Items.field_151122_aG in the middle row
		// give one Blocks.field_150342_X.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X,1), new Object[]{"###", "XXX", "###", '#', BlockFCAPI.FCWood, 'X',Items.field_151122_aG});
		// Eight FCWood around Items.field_151045_i, so the centre item alone decides between this
		// line and the Items.field_151137_ax ring above.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI,1), new Object[]{"###", "#X#", "###", '#', BlockFCAPI.FCWood, 'X',Items.field_151045_i});
		// Eight FCWood with an empty centre give one Blocks.field_150486_ae. The empty centre
		// separates this recipe from the two ring recipes above, which put an item there.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae), new Object[]{"###", "# #", "###", '#', BlockFCAPI.FCWood});
		// A 2x2 square of FCWood gives one Blocks.field_150462_ai. The square fits any of the four
		// 2x2 positions inside the 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai), new Object[]{"##", "##", '#', BlockFCAPI.FCWood});

		// Three FCWood in an L, two on top and one beside the upper Items.field_151055_y, with a
		// second Items.field_151055_y below. The result is one Items.field_151053_p.
		GameRegistry.addRecipe(new ItemStack(Items.field_151053_p,1), new Object[]{"XX", "X#", " #", 'X', BlockFCAPI.FCWood, '#',Items.field_151055_y});
		// Two FCWood on top with a two-stick handle. The third FCWood of the axe grid above is
		// what separates the two shapes.
		GameRegistry.addRecipe(new ItemStack(Items.field_151017_I,1), new Object[]{"XX", " #", " #", 'X', BlockFCAPI.FCWood, '#',Items.field_151055_y});
		// Three FCWood across the top and two Items.field_151055_y down the middle column give one
		// Items.field_151039_o. The 3x3 footprint puts the column in the centre.
		GameRegistry.addRecipe(new ItemStack(Items.field_151039_o,1), new Object[]{"XXX", " # ", " # ", 'X', BlockFCAPI.FCWood, '#',Items.field_151055_y});
		// One FCWood over two Items.field_151055_y gives one Items.field_151038_n. The single
		// column fits any of the three columns.
		GameRegistry.addRecipe(new ItemStack(Items.field_151038_n,1), new Object[]{"X", "#", "#", 'X', BlockFCAPI.FCWood, '#',Items.field_151055_y});
		// Two FCWood over one Items.field_151055_y gives one Items.field_151041_m. Compared with
		// the line above, the middle slot holds FCWood instead of Items.field_151055_y, and that
		// alone separates the two recipes.
		GameRegistry.addRecipe(new ItemStack(Items.field_151041_m,1), new Object[]{"X", "X", "#", 'X', BlockFCAPI.FCWood, '#',Items.field_151055_y});
	}

}
