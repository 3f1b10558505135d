// Stand-in for Minecraft 1.8's EntityPlayer (inventory, game-mode capabilities, hunger, using an item over
// time and statistics; a concrete class here).
package net.minecraft.entity.player;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** foodStats */
    protected FoodStats field_71100_bB = new FoodStats();
    /** itemInUse */
    private ItemStack field_71074_e;
    /** itemInUseCount */
    private int field_71072_f;
    /** Every statistic the player has gained, with its count. */
    private final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    /** canPlayerEdit */
    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack)
    {
        // Ignores pos, side and stack; the game also allows edits a stack's CanPlaceOn list
        // permits.
        return this.field_71075_bZ.field_75099_e;
    }

    /** getFoodStats */
    public FoodStats func_71024_bL()
    {
        return this.field_71100_bB;
    }

    /** canEat */
    public boolean func_71043_e(boolean ignoreHunger)
    {
        // Unlike the game, invulnerable players may eat here.
        return ignoreHunger || this.field_71100_bB.func_75121_c();
    }

    /** getCurrentEquippedItem */
    public ItemStack func_71045_bC()
    {
        return this.field_71071_by.func_70448_g();
    }

    /** setItemInUse: starts using the stack for that many ticks */
    public void func_71008_a(ItemStack stack, int duration)
    {
        if (stack != this.field_71074_e)
        {
            if (duration <= 0)
            {
                return;
            }
            this.field_71074_e = stack;
            this.field_71072_f = duration;
        }
    }

    /** getItemInUse */
    public ItemStack func_71011_bu()
    {
        return this.field_71074_e;
    }

    /** isUsingItem */
    public boolean func_71039_bw()
    {
        return this.field_71074_e != null;
    }

    /** clearItemInUse */
    public void func_71041_bz()
    {
        this.field_71074_e = null;
        this.field_71072_f = 0;
    }

    /** onItemUseFinish: the item's result replaces the held stack (an emptied one leaves the slot empty) */
    public void func_71036_o()
    {
        if (this.field_71074_e != null)
        {
            int count = this.field_71074_e.field_77994_a;
            ItemStack result = this.field_71074_e.func_77950_b(this.field_70170_p, this);
            if (result != this.field_71074_e || result != null && result.field_77994_a != count)
            {
                this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result;
                if (result != null && result.field_77994_a == 0)
                {
                    this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = null;
                }
            }
            this.func_71041_bz();
        }
    }

    /** onUpdate: counts down the item in use (finishing it on the server), then the inventory's tick (worn armour acts) */
    @Override
    public void func_70071_h_()
    {
        if (this.field_71074_e != null)
        {
            ItemStack current = this.field_71071_by.func_70448_g();
            if (current == this.field_71074_e)
            {
                if (--this.field_71072_f == 0 && !this.field_70170_p.field_72995_K)
                {
                    this.func_71036_o();
                }
            }
            else
            {
                this.func_71041_bz();
            }
        }
        super.func_70071_h_();
        this.field_71071_by.func_70429_k();
    }

    /** triggerAchievement */
    public void func_71029_a(StatBase stat)
    {
        if (stat != null)
        {
            Integer old = this.stats.get(stat);
            // Counted here; the game's base player records no statistics.
            this.stats.put(stat, Integer.valueOf((old == null ? 0 : old.intValue()) + 1));
        }
    }

    /** The statistics gained so far (stand-in, for reading). */
    public Map<StatBase, Integer> getStats()
    {
        return Collections.unmodifiableMap(this.stats);
    }
}
