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
    public static final Material field_151575_d = new Material(true, true).setBurning();
    /** rock */
    public static final Material field_151576_e = new Material(true, true).func_76221_f();
    /** iron */
    public static final Material field_151573_f = new Material(true, true).func_76221_f();
    /** water */
    public static final Material field_151586_h = new Material(false, false).setLiquid().func_76231_i();
    /** leaves */
    public static final Material field_151584_j = new Material(true, true).setBurning().func_76223_p();
    /** plants */
    public static final Material field_151585_k = new Material(false, false);
    /** vine */
    public static final Material field_151582_l = new Material(false, false).setBurning().func_76231_i();
    /** cloth */
    public static final Material field_151580_n = new Material(true, true).setBurning();
    /** fire */
    public static final Material field_151581_o = new Material(false, false).func_76231_i();
    /** sand */
    public static final Material field_151595_p = new Material(true, true);
    /** circuits */
    public static final Material field_151594_q = new Material(false, false);
    /** carpet */
    public static final Material field_151593_r = new Material(false, false).setBurning();
    /** glass */
    public static final Material field_151592_s = new Material(true, true).func_76223_p();
    /** cactus */
    public static final Material field_151570_A = new Material(true, true).func_76223_p();
    /** clay */
    public static final Material field_151571_B = new Material(true, true);
    /** gourd */
    public static final Material field_151572_C = new Material(true, true);
    /** piston */
    public static final Material field_76233_E = new Material(true, true);

    private final boolean solid;
    private final boolean blocksMovement;
    private boolean liquid;
    private boolean canBurn;
    /** replaceable */
    private boolean field_76239_H;
    /** isTranslucent */
    private boolean field_76240_I;
    /** requiresNoTool */
    private boolean field_76241_J = true;

    private Material(boolean solid, boolean blocksMovement)
    {
        this.solid = solid;
        this.blocksMovement = blocksMovement;
    }

    private Material setLiquid()
    {
        this.liquid = true;
        return this;
    }

    private Material setBurning()
    {
        this.canBurn = true;
        return this;
    }

    /** setTranslucent */
    private Material func_76223_p()
    {
        this.field_76240_I = true;
        return this;
    }

    /** setRequiresTool */
    private Material func_76221_f()
    {
        this.field_76241_J = false;
        return this;
    }

    /** setReplaceable */
    private Material func_76231_i()
    {
        this.field_76239_H = true;
        return this;
    }

    /** isLiquid */
    public boolean func_76224_d()
    {
        return this.liquid;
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

    /** getCanBurn */
    public boolean func_76217_h()
    {
        return this.canBurn;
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

    /** isToolNotRequired */
    public boolean func_76229_l()
    {
        return this.field_76241_J;
    }
}
