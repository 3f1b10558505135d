// Stand-in for Minecraft 1.8's ItemStack (an item, a count and a damage value; no NBT).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's ItemStack, this stub has no NBT tag, so copy and the equality test see only
 * item, count and damage.
 */
public final class ItemStack
{
    /** stackSize */
    public int field_77994_a;
    /** item */
    private Item field_151002_e;
    /** itemDamage */
    private int field_77991_e;

    public ItemStack(Block blockIn)
    {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount)
    {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta)
    {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = meta < 0 ? 0 : meta;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    /** getItemDamage */
    public int func_77952_i()
    {
        return this.field_77991_e;
    }

    /** getMetadata */
    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    /** getMaxStackSize */
    public int func_77976_d()
    {
        return this.field_151002_e.func_77639_j();
    }

    /** damageItem: a damageable item's stack whose damage passes the maximum breaks (one fewer, damage reset); creative players spare it */
    public void func_77972_a(int amount, EntityLivingBase entityIn)
    {
        // Unlike Minecraft, no Unbreaking enchantment roll can cancel the damage, and a breaking
        // stack shows no break animation and adds no break statistic.
        if (!(entityIn instanceof EntityPlayer) || !((EntityPlayer)entityIn).field_71075_bZ.field_75098_d)
        {
            int maxDamage = this.field_151002_e.func_77612_l();
            if (this.field_151002_e.func_77645_m())
            {
                if (amount > 0)
                {
                    this.field_77991_e += amount;
                }
                if (this.field_77991_e > maxDamage)
                {
                    --this.field_77994_a;
                    if (this.field_77994_a < 0)
                    {
                        this.field_77994_a = 0;
                    }
                    this.field_77991_e = 0;
                }
            }
        }
    }

    /** onItemUse: the item's use on a block, counted in the player's stats when it succeeds */
    public boolean func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        boolean used = this.field_151002_e.func_180614_a(this, playerIn, worldIn, pos, side, hitX, hitY, hitZ);
        if (used)
        {
            playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this.field_151002_e)]);
        }
        return used;
    }

    /** useItemRightClick */
    public ItemStack func_77957_a(World worldIn, EntityPlayer playerIn)
    {
        return this.field_151002_e.func_77659_a(this, worldIn, playerIn);
    }

    /** onItemUseFinish */
    public ItemStack func_77950_b(World worldIn, EntityPlayer playerIn)
    {
        return this.field_151002_e.func_77654_b(this, worldIn, playerIn);
    }

    /** getUnlocalizedName */
    public String func_77977_a()
    {
        return this.field_151002_e.func_77667_c(this);
    }

    /** copy */
    public ItemStack func_77946_l()
    {
        return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
    }

    /** areItemStacksEqual: same item, count and damage */
    public static boolean func_77989_b(ItemStack a, ItemStack b)
    {
        return a == null && b == null ? true : (a != null && b != null ? a.field_77994_a == b.field_77994_a && a.field_151002_e == b.field_151002_e && a.field_77991_e == b.field_77991_e : false);
    }
}
