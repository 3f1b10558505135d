// Stand-in for Minecraft 1.8's TileEntityFlowerPot (the item and data a flower pot holds).
package net.minecraft.tileentity;

import net.minecraft.item.Item;

public class TileEntityFlowerPot extends TileEntity
{
    /** flowerPotItem */
    private Item field_145967_a;
    /** flowerPotData */
    private int field_145968_i;

    public TileEntityFlowerPot(Item potItem, int potData)
    {
        this.field_145967_a = potItem;
        this.field_145968_i = potData;
    }

    /** setFlowerPotData */
    public void func_145964_a(Item potItem, int potData)
    {
        this.field_145967_a = potItem;
        this.field_145968_i = potData;
    }

    /** getFlowerPotItem */
    public Item func_145965_a()
    {
        return this.field_145967_a;
    }

    /** getFlowerPotData */
    public int func_145966_b()
    {
        return this.field_145968_i;
    }
}
