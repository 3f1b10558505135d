// Stand-in for Minecraft 1.8's InventoryPlayer (36 main slots, hotbar first, and 4 armour slots, boots first).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    /** mainInventory */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** armorInventory: 0 boots, 1 leggings, 2 chestplate, 3 helmet */
    public ItemStack[] field_70460_b = new ItemStack[4];
    /** currentItem: the hotbar slot in hand */
    public int field_70461_c;
    /** player */
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn)
    {
        this.field_70458_d = playerIn;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g()
    {
        return this.field_70461_c < 9 && this.field_70461_c >= 0 ? this.field_70462_a[this.field_70461_c] : null;
    }

    /** setInventorySlotContents: main slots, then armour slots */
    public void func_70299_a(int index, ItemStack stack)
    {
        if (index >= this.field_70462_a.length)
        {
            this.field_70460_b[index - this.field_70462_a.length] = stack;
        }
        else
        {
            this.field_70462_a[index] = stack;
        }
    }

    /** decrementAnimations: each tick; Forge lets each worn armour piece act (onArmorTick) */
    public void func_70429_k()
    {
        // Unlike the game, main-inventory stacks are not ticked; only worn armour acts.
        for (ItemStack stack : this.field_70460_b)
        {
            if (stack != null)
            {
                stack.func_77973_b().onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d, stack);
            }
        }
    }
}
