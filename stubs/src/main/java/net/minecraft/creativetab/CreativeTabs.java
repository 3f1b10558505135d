// Stand-in for Minecraft 1.8's CreativeTabs (a tab lists the sub-items of every registered item shown on it).
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** creativeTabArray */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    /** tabBlock */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
    {
        @Override
        public Item func_78016_d()
        {
            return Item.func_150898_a(Blocks.field_150347_e);
        }
    };
    /** tabDecorations */
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations")
    {
        @Override
        public Item func_78016_d()
        {
            return Item.func_150898_a(Blocks.field_150328_O);
        }
    };
    /** tabRedstone */
    public static final CreativeTabs field_78028_d = new CreativeTabs("redstone")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151137_ax;
        }
    };
    /** tabMisc */
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151137_ax;
        }
    };
    /** tabFood */
    public static final CreativeTabs field_78039_h = new CreativeTabs("food")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151025_P;
        }
    };
    /** tabTools */
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151053_p;
        }
    };
    /** tabCombat */
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151041_m;
        }
    };
    /** tabBrewing */
    public static final CreativeTabs field_78038_k = new CreativeTabs("brewing")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151068_bn;
        }
    };
    /** tabMaterials */
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151055_y;
        }
    };

    /** tabIndex */
    private final int field_78033_n;
    /** tabLabel */
    private final String field_78034_o;

    /** Forge: a new tab at the next free index. */
    public CreativeTabs(String label)
    {
        this.field_78033_n = field_78032_a.length;
        this.field_78034_o = label;
        CreativeTabs[] tabs = new CreativeTabs[field_78032_a.length + 1];
        System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
        tabs[this.field_78033_n] = this;
        field_78032_a = tabs;
    }

    /** getTabIndex */
    public int func_78021_a()
    {
        return this.field_78033_n;
    }

    /** getTabLabel */
    public String func_78013_b()
    {
        return this.field_78034_o;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    /** displayAllReleventItems: the sub-items of every registered item on this tab, in registry order */
    public void func_78018_a(List list)
    {
        for (Item item : Item.field_150901_e)
        {
            if (item != null && item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, list);
            }
        }
    }

    @Override
    public String toString()
    {
        return "CreativeTabs{" + this.field_78034_o + "}";
    }
}
