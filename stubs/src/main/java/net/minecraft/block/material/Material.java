// Stand-in for Minecraft 1.8's Material (solid / movement-blocking / opaque / replaceable flags of a block's matter).
package net.minecraft.block.material;

public class Material
{
    /** air */
    public static final Material field_151579_a = new Material(false, false).func_76231_i();
    /** grass */
    public static final Material field_151577_b = new Material(true, true);
    /** ground */
    public static final Material field_151578_c = new Material(true, true);
    /** wood */
    public static final Material field_151575_d = new Material(true, true);
    /** rock */
    public static final Material field_151576_e = new Material(true, true);
    /** leaves */
    public static final Material field_151584_j = new Material(true, true).func_76223_p();
    /** plants */
    public static final Material field_151585_k = new Material(false, false);
    /** vine */
    public static final Material field_151582_l = new Material(false, false).func_76231_i();
    /** cloth */
    public static final Material field_151580_n = new Material(true, true);
    /** fire */
    public static final Material field_151581_o = new Material(false, false).func_76231_i();
    /** circuits */
    public static final Material field_151594_q = new Material(false, false);
    /** carpet */
    public static final Material field_151593_r = new Material(false, false);
    /** cactus */
    public static final Material field_151570_A = new Material(true, true).func_76223_p();
    /** clay */
    public static final Material field_151571_B = new Material(true, true);
    /** gourd */
    public static final Material field_151572_C = new Material(true, true);
    /** piston */
    public static final Material field_76233_E = new Material(true, true);

    /**
     * Only these four flags are kept, fixed per constant; the game's Material also records
     * burning, liquids, tool need, push mobility and map colour.
     */
    private final boolean solid;
    private final boolean blocksMovement;
    /** replaceable */
    private boolean field_76239_H;
    /** isTranslucent */
    private boolean field_76240_I;

    private Material(boolean solid, boolean blocksMovement)
    {
        this.solid = solid;
        this.blocksMovement = blocksMovement;
    }

    /** setTranslucent */
    private Material func_76223_p()
    {
        this.field_76240_I = true;
        return this;
    }

    /** setReplaceable */
    private Material func_76231_i()
    {
        this.field_76239_H = true;
        return this;
    }

    /** isSolid */
    public boolean func_76220_a()
    {
        return this.solid;
    }

    /** blocksMovement */
    public boolean func_76230_c()
    {
        return this.blocksMovement;
    }

    /** isReplaceable */
    public boolean func_76222_j()
    {
        return this.field_76239_H;
    }

    /** isOpaque: not translucent and blocking movement */
    public boolean func_76218_k()
    {
        return this.field_76240_I ? false : this.func_76230_c();
    }
}
