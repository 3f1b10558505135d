// Stand-in for Minecraft 1.8's Item (with Forge's onArmorTick, getArmorTexture, doesContainerItemLeaveCraftingGrid).
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item
{
    /** itemRegistry: every registered item also gets its use statistic (StatList.field_75929_E). */
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>()
    {
        @Override
        public void func_177775_a(int id, ResourceLocation key, Item value)
        {
            super.func_177775_a(id, key, value);
            // Minecraft fills these stats in StatList at bootstrap, not on each registration.
            if (id >= 0 && id < StatList.field_75929_E.length)
            {
                StatList.field_75929_E[id] = new StatBase("stat.useItem." + key);
            }
        }
    };
    /** BLOCK_TO_ITEM */
    public static final Map<Block, Item> field_179220_a = new LinkedHashMap<Block, Item>();
    /** itemRand */
    protected static Random field_77697_d = new Random();

    /** maxStackSize */
    protected int field_77777_bU = 64;
    /** maxDamage */
    private int field_77699_b;
    /** hasSubtypes */
    protected boolean field_77787_bX;
    /** unlocalizedName */
    private String field_77774_bZ;
    /** tabToDisplayOn */
    private CreativeTabs field_77701_a;

    public Item()
    {
    }

    // ---- registry lookups ----

    /** getIdFromItem: 0 for null */
    public static int func_150891_b(Item item)
    {
        return item == null ? 0 : field_150901_e.func_148757_b(item);
    }

    /** getItemFromBlock */
    public static Item func_150898_a(Block block)
    {
        return field_179220_a.get(block);
    }

    // ---- chained setters and their getters ----

    /** setMaxStackSize */
    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean hasSubtypes)
    {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage)
    {
        this.field_77699_b = maxDamage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return this.field_77699_b;
    }

    /** isDamageable: a damage maximum and no subtypes */
    public boolean func_77645_m()
    {
        return this.field_77699_b > 0 && !this.field_77787_bX;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String unlocalizedName)
    {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    /** getUnlocalizedName of a stack */
    public String func_77667_c(ItemStack stack)
    {
        return "item." + this.field_77774_bZ;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    /** getContainerItem */
    public Item func_77668_q()
    {
        // Always null here, so hasContainerItem is always false; Minecraft returns the item given
        // to setContainerItem.
        return null;
    }

    /** hasContainerItem */
    public boolean func_77634_r()
    {
        return this.func_77668_q() != null;
    }

    /** getMetadata: the block meta an item damage places */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    /** getSubItems */
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems)
    {
        subItems.add(new ItemStack(itemIn, 1, 0));
    }

    // ---- use ----

    /** onItemUse: used on a block */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        return itemStackIn;
    }

    /** onItemUseFinish */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        return stack;
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.NONE;
    }

    /** hasEffect (no enchantments in the stand-in) */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    /** getIsRepairable */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }

    // ---- Forge ----

    /** Called every tick for each worn armour piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public boolean doesContainerItemLeaveCraftingGrid(ItemStack stack)
    {
        return true;
    }

    static
    {
        // Registering the vanilla items (and blocks) before any other item, as the game does at start-up.
        Object stick = Items.field_151055_y;
    }
}
