/*
 * Registers the mod's blocks with Forge's GameRegistry and lets Endermen carry FCFlower. Each
 * registry name is the block's own func_149739_a string with its first five characters dropped.
 * Twelve blocks get an item block class of their own, and the rest get the default item block of
 * the two-argument registerBlock. Those twelve are exactly the blocks whose item model variants
 * FCModelBakery registers.
 */
package calsator.init;

import calsator.api.BlockFCAPI;
import calsator.items.ItemBlockFC;
import calsator.items.ItemBlockFCFlower;
import calsator.items.ItemBlockFCHay;
import calsator.items.ItemBlockFCHaySlab;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FCRegisterBlocks {

	/**
	 * Reads every block field of BlockFCAPI, so those blocks must be built first; a field still
	 * null makes the func_149739_a call on it throw NullPointerException. substring(5) keeps the
	 * string from index 5 on, so a 12-character string yields its last 7 characters, and a string
	 * shorter than five characters throws StringIndexOutOfBoundsException.
	 */
	public static void registerBlocks(){
        // Endermen may pick up the mod's flowers, as they do the game's own.
        EntityEnderman.setCarriable(BlockFCAPI.FCFlower, true);
               
        // FCFlower alone gets ItemBlockFCFlower; the carriable flag set above refers to this same
        // block object.
        GameRegistry.registerBlock(BlockFCAPI.FCFlower,ItemBlockFCFlower.class, BlockFCAPI.FCFlower.func_149739_a().substring(5));
        // With no item class given, Forge supplies its default item block for the flower pot and
        // for every other two-argument call.
        GameRegistry.registerBlock(BlockFCAPI.FCFlowerPot, BlockFCAPI.FCFlowerPot.func_149739_a().substring(5));
        // ItemBlockFC is shared by eight blocks: petals, both hedges, both carpets and the three
        // walls, each of which has fifteen color names in FCModelBakery.
        GameRegistry.registerBlock(BlockFCAPI.FCPetal, ItemBlockFC.class, BlockFCAPI.FCPetal.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCStem, BlockFCAPI.FCStem.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCWood, BlockFCAPI.FCWood.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCLeaves, BlockFCAPI.FCLeaves.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCThorn, BlockFCAPI.FCThorn.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCHoney, BlockFCAPI.FCHoney.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCHedge, ItemBlockFC.class, BlockFCAPI.FCHedge.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCHedgeThorn, ItemBlockFC.class, BlockFCAPI.FCHedgeThorn.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCStamen, BlockFCAPI.FCStamen.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCRubberBlock, BlockFCAPI.FCRubberBlock.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCHay, ItemBlockFCHay.class,BlockFCAPI.FCHay.func_149739_a().substring(5));
        // Both hay slab blocks use ItemBlockFCHaySlab but are named from their own func_149739_a
        // strings, so those two strings must differ for the registry names not to clash.
        GameRegistry.registerBlock(BlockFCAPI.FCHayslab_double, ItemBlockFCHaySlab.class,BlockFCAPI.FCHayslab_double.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCHayslab_single, ItemBlockFCHaySlab.class,BlockFCAPI.FCHayslab_single.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCHayStairlight,BlockFCAPI.FCHayStairlight.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCHayStairdark,BlockFCAPI.FCHayStairdark.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCHayStairwattle,BlockFCAPI.FCHayStairwattle.func_149739_a().substring(5));
        // Fifteen vines follow, one separate block per color with the default item block, rather
        // than one block holding color variants.
        GameRegistry.registerBlock(BlockFCAPI.FCVineblack, BlockFCAPI.FCVineblack.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVinecyan, BlockFCAPI.FCVinecyan.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVinegray, BlockFCAPI.FCVinegray.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVinelightblue, BlockFCAPI.FCVinelightblue.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVinelightgray, BlockFCAPI.FCVinelightgray.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVinepurple, BlockFCAPI.FCVinepurple.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVinemagenta, BlockFCAPI.FCVinemagenta.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVineorange, BlockFCAPI.FCVineorange.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVinepink, BlockFCAPI.FCVinepink.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVinered, BlockFCAPI.FCVinered.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVineyellow, BlockFCAPI.FCVineyellow.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVinelime, BlockFCAPI.FCVinelime.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVineblue, BlockFCAPI.FCVineblue.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVinebrown, BlockFCAPI.FCVinebrown.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCVinewhite, BlockFCAPI.FCVinewhite.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCPetalCarpet, ItemBlockFC.class, BlockFCAPI.FCPetalCarpet.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCHedgeCarpet, ItemBlockFC.class, BlockFCAPI.FCHedgeCarpet.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCHedgeWall, ItemBlockFC.class, BlockFCAPI.FCHedgeWall.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCHedgeThornWall, ItemBlockFC.class, BlockFCAPI.FCHedgeThornWall.func_149739_a().substring(5));
        GameRegistry.registerBlock(BlockFCAPI.FCPetalWall, ItemBlockFC.class, BlockFCAPI.FCPetalWall.func_149739_a().substring(5));

        
    }
	
	
}
