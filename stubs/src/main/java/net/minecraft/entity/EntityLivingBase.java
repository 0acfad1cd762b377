// Stand-in for Minecraft 1.8.9's net.minecraft.entity.EntityLivingBase: not the game's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A living entity (a mob, when made as it is): health 20 of 20, potion effects kept by id. */
public class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private EntityLivingBase field_70755_b;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    /**
     * Fixed at 20; the game reads the max health attribute.
     */
    public float func_110138_aP() {
        return 20.0F;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    /**
     * Always takes the full amount and returns true; the game's version applies armor and a hurt
     * cooldown, and refuses a dead entity.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        this.func_70606_j(this.health - amount);
        if (source.func_76346_g() instanceof EntityLivingBase) {
            this.field_70755_b = (EntityLivingBase) source.func_76346_g();
        }
        return true;
    }

    /** getAITarget: who hurt it last. */
    public EntityLivingBase func_70643_av() {
        return this.field_70755_b;
    }

    public void func_70674_bp() {
        this.activePotionsMap.clear();
    }

    public void func_70690_d(PotionEffect effect) {
        this.activePotionsMap.put(effect.func_76456_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return this.activePotionsMap.values();
    }

    public PotionEffect func_70660_b(Potion potion) {
        return this.activePotionsMap.get(potion.field_76415_H);
    }
}
