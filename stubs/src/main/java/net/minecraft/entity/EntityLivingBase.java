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
    /** Health, at most 20 (the game's default maximum). */
    private float health = 20.0F;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
    }

    /** getHealth */
    public final float func_110143_aJ()
    {
        return this.health;
    }

    /** attackEntityFrom: lowers health (a dead entity takes no more) */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.health <= 0.0F)
        {
            return false;
        }
        // Unlike the game, no armour or hurt cooldown; a negative amount heals.
        this.health = Math.max(0.0F, Math.min(this.health - amount, 20.0F));
        return true;
    }

    /** fall: ceil((distance - 3) * multiplier) damage when that is positive */
    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
        // Jump boost is ignored here, unlike the game.
        int damage = (int)Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0)
        {
            this.func_70097_a(DamageSource.field_76379_h, damage);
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

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq()
    {
        return Collections.unmodifiableCollection(this.field_70713_bf.values());
    }
}
