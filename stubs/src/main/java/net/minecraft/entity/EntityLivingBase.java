// Stand-in for Minecraft 1.8's EntityLivingBase (health, falling damage and active potion effects).
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    /** activePotionsMap: by potion id */
    protected final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.health = this.func_110138_aP();
    }

    /** getHealth */
    public final float func_110143_aJ()
    {
        return this.health;
    }

    /** setHealth: kept within 0 and the maximum */
    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    /** getMaxHealth */
    public final float func_110138_aP()
    {
        return 20.0F;
    }

    /** attackEntityFrom: lowers health (a dead entity takes no more) */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.health <= 0.0F)
        {
            return false;
        }
        this.func_70606_j(this.health - amount);
        return true;
    }

    /** fall: ceil((distance - 3) * multiplier) damage when that is positive */
    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        int damage = (int)Math.ceil((double)((distance - 3.0F) * damageMultiplier));
        if (damage > 0)
        {
            this.func_70097_a(DamageSource.field_76379_h, (float)damage);
        }
    }

    /** addPotionEffect: replaces an active effect of the same potion */
    public void func_70690_d(PotionEffect effect)
    {
        this.field_70713_bf.put(Integer.valueOf(effect.func_76456_a()), effect);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion)
    {
        return this.field_70713_bf.get(Integer.valueOf(potion.field_76415_H));
    }

    /** isPotionActive */
    public boolean func_70644_a(Potion potion)
    {
        return this.field_70713_bf.containsKey(Integer.valueOf(potion.field_76415_H));
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq()
    {
        return Collections.unmodifiableCollection(this.field_70713_bf.values());
    }

    /** removePotionEffect */
    public void func_82170_o(int potionId)
    {
        this.field_70713_bf.remove(Integer.valueOf(potionId));
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    /** onLivingUpdate */
    public void func_70636_d()
    {
    }
}
