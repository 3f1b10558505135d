// Stand-in for Minecraft 1.8's Potion (the potion kinds by their fixed ids; only those the mod uses).
package net.minecraft.potion;

public class Potion
{
    /** potionTypes: by id */
    public static final Potion[] field_76425_a = new Potion[32];

    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
    /** jump */
    public static final Potion field_76430_j = new Potion(8, "potion.jump");
    /** blindness */
    public static final Potion field_76440_q = new Potion(15, "potion.blindness");
    /** poison */
    public static final Potion field_76436_u = new Potion(19, "potion.poison");

    /** id */
    public final int field_76415_H;
    /** name */
    private final String field_76416_I;

    protected Potion(int potionID, String name)
    {
        this.field_76415_H = potionID;
        this.field_76416_I = name;
        field_76425_a[potionID] = this;
    }

    /** getId */
    public int func_76396_c()
    {
        return this.field_76415_H;
    }

    /** getName */
    public String func_76393_a()
    {
        return this.field_76416_I;
    }

    @Override
    public String toString()
    {
        return this.field_76416_I;
    }
}
