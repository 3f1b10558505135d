// Stand-in for Minecraft 1.8's CreativeTabs (a tab lists the sub-items of every registered item shown on it).
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** tabMaterials */
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151055_y;
        }
    };

    /** Forge: a new tab. */
    public CreativeTabs(String label)
    {
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    /** displayAllReleventItems: the sub-items of every registered item on this tab, in registry order */
    public void func_78018_a(List list)
    {
        // Unlike Forge, an item's extra tabs are not checked.
        for (Item item : Item.field_150901_e)
        {
            if (item != null && item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
