// Stand-in for Minecraft 1.8's Items (the vanilla items the mod uses, registered under their vanilla ids and
// "minecraft:" names; plain Item instances where the game has a special class not needed here).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class Items
{
    static
    {
        // The blocks (and their items) come first, as in the game.
        Object air = Blocks.field_150350_a;
    }

    /** coal (damage 1: charcoal) */
    public static final Item field_151044_h = register(263, "coal", new Item());
    /** diamond */
    public static final Item field_151045_i = register(264, "diamond", new Item());
    /** iron_ingot */
    public static final Item field_151042_j = register(265, "iron_ingot", new Item());
    /** wooden_sword */
    public static final Item field_151041_m = register(268, "wooden_sword", new Item());
    /** wooden_shovel */
    public static final Item field_151038_n = register(269, "wooden_shovel", new Item());
    /** wooden_pickaxe */
    public static final Item field_151039_o = register(270, "wooden_pickaxe", new Item());
    /** wooden_axe */
    public static final Item field_151053_p = register(271, "wooden_axe", new Item());
    /** stick */
    public static final Item field_151055_y = register(280, "stick", new Item());
    /** bowl */
    public static final Item field_151054_z = register(281, "bowl", new Item());
    /** wooden_hoe */
    public static final Item field_151017_I = register(290, "wooden_hoe", new Item());
    /** wheat_seeds */
    public static final Item field_151014_N = register(295, "wheat_seeds", new Item());
    /** wheat */
    public static final Item field_151015_O = register(296, "wheat", new Item());
    /** bread */
    public static final Item field_151025_P = register(297, "bread", new ItemFood(5, 0.6F, false));
    /** sign */
    public static final Item field_151155_ap = register(323, "sign", new Item());
    /** redstone */
    public static final Item field_151137_ax = register(331, "redstone", new Item());
    /** boat */
    public static final Item field_151124_az = register(333, "boat", new Item());
    /** milk_bucket */
    public static final Item field_151117_aB = register(335, "milk_bucket", new Item());
    /** brick */
    public static final Item field_151118_aC = register(336, "brick", new Item());
    /** book */
    public static final Item field_151122_aG = register(340, "book", new Item());
    /** egg */
    public static final Item field_151110_aK = register(344, "egg", new Item());
    /** dye (damage = 15 - colour meta) */
    public static final Item field_151100_aR = register(351, "dye", new Item());
    /** cake */
    public static final Item field_151105_aU = register(354, "cake", new Item());
    /** bed */
    public static final Item field_151104_aV = register(355, "bed", new Item());
    /** shears */
    public static final Item field_151097_aZ = register(359, "shears", new Item());
    /** potionitem */
    public static final Item field_151068_bn = register(373, "potion", new Item());
    /** glass_bottle */
    public static final Item field_151069_bo = register(374, "glass_bottle", new Item());
    /** spider_eye */
    public static final Item field_151070_bp = register(375, "spider_eye", new ItemFood(2, 0.8F, false).func_77844_a(Potion.field_76436_u.field_76415_H, 5, 0, 1.0F));
    /** fermented_spider_eye */
    public static final Item field_151071_bq = register(376, "fermented_spider_eye", new Item());
    /** pumpkin_pie */
    public static final Item field_151158_bO = register(400, "pumpkin_pie", new ItemFood(8, 0.3F, false));

    private static Item register(int id, String name, Item item)
    {
        // The registry name is also the unlocalized name here; the game uses others, such as
        // swordWood for wooden_sword.
        item.func_77655_b(name);
        Item.field_150901_e.func_177775_a(id, new ResourceLocation(name), item);
        return item;
    }
}
