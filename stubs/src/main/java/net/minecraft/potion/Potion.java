// Stand-in for Minecraft 1.8's Potion (the potion kinds by their fixed ids; only those the mod uses).
package net.minecraft.potion;

public class Potion
{
    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1);
    /** jump */
    public static final Potion field_76430_j = new Potion(8);
    /** blindness */
    public static final Potion field_76440_q = new Potion(15);
    /** poison */
    public static final Potion field_76436_u = new Potion(19);

    /** id */
    public final int field_76415_H;

    /**
     * Unlike Minecraft, not added to potionTypes.
     */
    protected Potion(int potionID)
    {
        this.field_76415_H = potionID;
    }

    /** getId */
    public int func_76396_c()
    {
        return this.field_76415_H;
    }
}
