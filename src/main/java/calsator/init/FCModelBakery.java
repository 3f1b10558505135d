/*
 * Tells the client which model names each multi-variant item of the mod uses, so those models get
 * loaded. One client-only method builds each name from FCReference.MODID, a colon and a fixed
 * suffix. It passes the names for one item to ModelBakery.registerItemVariants, and the item is
 * what Item.func_150898_a returns for a BlockFCAPI block. The BlockFCAPI fields must already be
 * set when it runs, and its twelve blocks are the same twelve that FCRegisterBlocks registers with
 * an item block class. Registering a name does not by itself bind it to any item metadata value.
 */
package calsator.init;

import calsator.api.BlockFCAPI;

import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FCModelBakery {

    @SideOnly(Side.CLIENT)
    public static void bakeModel() {
        // Domain prefix for every name below: FCReference.MODID plus a colon.
        String modid= FCReference.MODID + ":";
        
        // Fifteen flower names, one per kind, and unlike the groups below they carry no color.
        // Example: "calsator:" plus "fcflower_iris" gives the resource location
        // calsator:fcflower_iris, and the client looks for a model under exactly that name, so a
        // renamed entry needs a matching model.
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCFlower),
        		new ResourceLocation(modid+ "fcflower_blackrose"),
        		new ResourceLocation(modid+ "fcflower_pansy_gray"),
        		new ResourceLocation(modid+ "fcflower_pansy_brown"),
        		new ResourceLocation(modid+ "fcflower_bluebell"),
        		new ResourceLocation(modid+ "fcflower_iris"),
        		new ResourceLocation(modid+ "fcflower_gardenia"),
        		new ResourceLocation(modid+ "fcflower_blowball"),
        		new ResourceLocation(modid+ "fcflower_thistle"),
        		new ResourceLocation(modid+ "fcflower_enzian"),
        		new ResourceLocation(modid+ "fcflower_orchid"),
        		new ResourceLocation(modid+ "fcflower_foxgloves"),
        		new ResourceLocation(modid+ "fcflower_lily"),
        		new ResourceLocation(modid+ "fcflower_peony"),
        		new ResourceLocation(modid+ "fcflower_redrose"),
        		new ResourceLocation(modid+ "fcflower_chrysantheme"));
        
        // Petal names follow fcpetal_<color> with fifteen colors in a fixed order: black, cyan,
        // gray, lightblue, silver, purple, magenta, orange, pink, red, yellow, lime, brown, blue,
        // white. Every colored group below repeats this order, so a color added or removed here
        // belongs in each of those lists too.
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCPetal),
        		new ResourceLocation(modid+ "fcpetal_black"),
        		new ResourceLocation(modid+ "fcpetal_cyan"),
        		new ResourceLocation(modid+ "fcpetal_gray"),
        		new ResourceLocation(modid+ "fcpetal_lightblue"),
        		new ResourceLocation(modid+ "fcpetal_silver"),
        		new ResourceLocation(modid+ "fcpetal_purple"),
        		new ResourceLocation(modid+ "fcpetal_magenta"),
        		new ResourceLocation(modid+ "fcpetal_orange"),
        		new ResourceLocation(modid+ "fcpetal_pink"),
        		new ResourceLocation(modid+ "fcpetal_red"),
        		new ResourceLocation(modid+ "fcpetal_yellow"),
        		new ResourceLocation(modid+ "fcpetal_lime"),
        		new ResourceLocation(modid+ "fcpetal_brown"),
        		new ResourceLocation(modid+ "fcpetal_blue"),
        		new ResourceLocation(modid+ "fcpetal_white"));
        
        // The same fifteen colors as fchedge_<color>; the wall names further down also start with
        // fchedge_, but each call covers only the one item it is given.
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCHedge),
        		new ResourceLocation(modid+ "fchedge_black"),
        		new ResourceLocation(modid+ "fchedge_cyan"),
        		new ResourceLocation(modid+ "fchedge_gray"),
        		new ResourceLocation(modid+ "fchedge_lightblue"),
        		new ResourceLocation(modid+ "fchedge_silver"),
        		new ResourceLocation(modid+ "fchedge_purple"),
        		new ResourceLocation(modid+ "fchedge_magenta"),
        		new ResourceLocation(modid+ "fchedge_orange"),
        		new ResourceLocation(modid+ "fchedge_pink"),
        		new ResourceLocation(modid+ "fchedge_red"),
        		new ResourceLocation(modid+ "fchedge_yellow"),
        		new ResourceLocation(modid+ "fchedge_lime"),
        		new ResourceLocation(modid+ "fchedge_brown"),
        		new ResourceLocation(modid+ "fchedge_blue"),
        		new ResourceLocation(modid+ "fchedge_white"));
        
        // The thorn hedge keeps "thorn" inside its base name, fchedgethorn_red for example, while
        // its wall variant below moves it into the suffix.
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCHedgeThorn),
        		new ResourceLocation(modid+ "fchedgethorn_black"),
        		new ResourceLocation(modid+ "fchedgethorn_cyan"),
        		new ResourceLocation(modid+ "fchedgethorn_gray"),
        		new ResourceLocation(modid+ "fchedgethorn_lightblue"),
        		new ResourceLocation(modid+ "fchedgethorn_silver"),
        		new ResourceLocation(modid+ "fchedgethorn_purple"),
        		new ResourceLocation(modid+ "fchedgethorn_magenta"),
        		new ResourceLocation(modid+ "fchedgethorn_orange"),
        		new ResourceLocation(modid+ "fchedgethorn_pink"),
        		new ResourceLocation(modid+ "fchedgethorn_red"),
        		new ResourceLocation(modid+ "fchedgethorn_yellow"),
        		new ResourceLocation(modid+ "fchedgethorn_lime"),
        		new ResourceLocation(modid+ "fchedgethorn_brown"),
        		new ResourceLocation(modid+ "fchedgethorn_blue"),
        		new ResourceLocation(modid+ "fchedgethorn_white"));
        
        // Carpet names put the word carpet before the color: "calsator:" plus "fcpetal_carpet_red"
        // gives calsator:fcpetal_carpet_red, not calsator:fcpetal_red_carpet.
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCPetalCarpet),
        		new ResourceLocation(modid+ "fcpetal_carpet_black"),
        		new ResourceLocation(modid+ "fcpetal_carpet_cyan"),
                new ResourceLocation(modid+ "fcpetal_carpet_gray"),
                new ResourceLocation(modid+ "fcpetal_carpet_lightblue"),
                new ResourceLocation(modid+ "fcpetal_carpet_silver"),
                new ResourceLocation(modid+ "fcpetal_carpet_purple"),
                new ResourceLocation(modid+ "fcpetal_carpet_magenta"),
                new ResourceLocation(modid+ "fcpetal_carpet_orange"),
                new ResourceLocation(modid+ "fcpetal_carpet_pink"),
                new ResourceLocation(modid+ "fcpetal_carpet_red"),
                new ResourceLocation(modid+ "fcpetal_carpet_yellow"),
                new ResourceLocation(modid+ "fcpetal_carpet_lime"),
                new ResourceLocation(modid+ "fcpetal_carpet_brown"),
                new ResourceLocation(modid+ "fcpetal_carpet_blue"),
                new ResourceLocation(modid+ "fcpetal_carpet_white"));
        
        // Same carpet pattern for hedges, fchedge_carpet_<color>, in the same fifteen-color order.
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCHedgeCarpet),
        		new ResourceLocation(modid+ "fchedge_carpet_black"),
                new ResourceLocation(modid+ "fchedge_carpet_cyan"),
                new ResourceLocation(modid+ "fchedge_carpet_gray"),
                new ResourceLocation(modid+ "fchedge_carpet_lightblue"),
                new ResourceLocation(modid+ "fchedge_carpet_silver"),
                new ResourceLocation(modid+ "fchedge_carpet_purple"),
                new ResourceLocation(modid+ "fchedge_carpet_magenta"),
                new ResourceLocation(modid+ "fchedge_carpet_orange"),
                new ResourceLocation(modid+ "fchedge_carpet_pink"),
                new ResourceLocation(modid+ "fchedge_carpet_red"),
                new ResourceLocation(modid+ "fchedge_carpet_yellow"),
                new ResourceLocation(modid+ "fchedge_carpet_lime"),
                new ResourceLocation(modid+ "fchedge_carpet_brown"),
                new ResourceLocation(modid+ "fchedge_carpet_blue"),
                new ResourceLocation(modid+ "fchedge_carpet_white"));
        
        // Wall names put the color before the suffix: "fchedge_" + "red" + "_wall" reads
        // calsator:fchedge_red_wall, the reverse of the carpet pattern above.
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCHedgeWall),
        		new ResourceLocation(modid+ "fchedge_black_wall"),
                new ResourceLocation(modid+ "fchedge_cyan_wall"),
                new ResourceLocation(modid+ "fchedge_gray_wall"),
                new ResourceLocation(modid+ "fchedge_lightblue_wall"),
                new ResourceLocation(modid+ "fchedge_silver_wall"),
                new ResourceLocation(modid+ "fchedge_purple_wall"),
                new ResourceLocation(modid+ "fchedge_magenta_wall"),
                new ResourceLocation(modid+ "fchedge_orange_wall"),
                new ResourceLocation(modid+ "fchedge_pink_wall"),
                new ResourceLocation(modid+ "fchedge_red_wall"),
                new ResourceLocation(modid+ "fchedge_yellow_wall"),
                new ResourceLocation(modid+ "fchedge_lime_wall"),
                new ResourceLocation(modid+ "fchedge_brown_wall"),
                new ResourceLocation(modid+ "fchedge_blue_wall"),
                new ResourceLocation(modid+ "fchedge_white_wall"));
        
        // Thorn hedge walls share the fchedge_ prefix with the plain hedge walls and differ only
        // in the _thornwall suffix, so calsator:fchedge_red_thornwall sits next to
        // calsator:fchedge_red_wall.
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCHedgeThornWall),
        		new ResourceLocation(modid+ "fchedge_black_thornwall"),
                new ResourceLocation(modid+ "fchedge_cyan_thornwall"),
                new ResourceLocation(modid+ "fchedge_gray_thornwall"),
                new ResourceLocation(modid+ "fchedge_lightblue_thornwall"),
                new ResourceLocation(modid+ "fchedge_silver_thornwall"),
                new ResourceLocation(modid+ "fchedge_purple_thornwall"),
                new ResourceLocation(modid+ "fchedge_magenta_thornwall"),
                new ResourceLocation(modid+ "fchedge_orange_thornwall"),
                new ResourceLocation(modid+ "fchedge_pink_thornwall"),
                new ResourceLocation(modid+ "fchedge_red_thornwall"),
                new ResourceLocation(modid+ "fchedge_yellow_thornwall"),
                new ResourceLocation(modid+ "fchedge_lime_thornwall"),
                new ResourceLocation(modid+ "fchedge_brown_thornwall"),
                new ResourceLocation(modid+ "fchedge_blue_thornwall"),
                new ResourceLocation(modid+ "fchedge_white_thornwall"));
        
        // Petal walls use fcpetal_<color>_wall, the same color-then-suffix layout as the hedge
        // walls.
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCPetalWall),
        		new ResourceLocation(modid+ "fcpetal_black_wall"),
                new ResourceLocation(modid+ "fcpetal_cyan_wall"),
                new ResourceLocation(modid+ "fcpetal_gray_wall"),
                new ResourceLocation(modid+ "fcpetal_lightblue_wall"),
                new ResourceLocation(modid+ "fcpetal_silver_wall"),
                new ResourceLocation(modid+ "fcpetal_purple_wall"),
                new ResourceLocation(modid+ "fcpetal_magenta_wall"),
                new ResourceLocation(modid+ "fcpetal_orange_wall"),
                new ResourceLocation(modid+ "fcpetal_pink_wall"),
                new ResourceLocation(modid+ "fcpetal_red_wall"),
                new ResourceLocation(modid+ "fcpetal_yellow_wall"),
                new ResourceLocation(modid+ "fcpetal_lime_wall"),
                new ResourceLocation(modid+ "fcpetal_brown_wall"),
                new ResourceLocation(modid+ "fcpetal_blue_wall"),
                new ResourceLocation(modid+ "fcpetal_white_wall"));
        
        // Hay has three names, light, dark and wattle, the same three kinds as the separate hay
        // stair blocks that FCRegisterBlocks registers.
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCHay),
        		new ResourceLocation(modid+ "fchayblock_light"),
        		new ResourceLocation(modid+ "fchayblock_dark"),
        		new ResourceLocation(modid+ "fchayblock_wattle"));
        
        // The double and single hay slab items both get the fchay_slab_ names, so the two items
        // share one set of three model names; changing one list without the other makes them use
        // different models.
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCHayslab_double),
        		new ResourceLocation(modid+ "fchay_slab_light"),
        		new ResourceLocation(modid+ "fchay_slab_dark"),
        		new ResourceLocation(modid+ "fchay_slab_wattle"));
        
        ModelBakery.registerItemVariants(Item.func_150898_a(BlockFCAPI.FCHayslab_single),
        		new ResourceLocation(modid+ "fchay_slab_light"),
        		new ResourceLocation(modid+ "fchay_slab_dark"),
        		new ResourceLocation(modid+ "fchay_slab_wattle"));

    }
}
