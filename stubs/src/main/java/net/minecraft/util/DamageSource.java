// Stand-in for Minecraft 1.8.9's net.minecraft.util.DamageSource: not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;

public class DamageSource {
    private final Entity entity;

    /** A damage credited to the entity, or to nobody. */
    public DamageSource(Entity entity) {
        this.entity = entity;
    }

    /** causeThrownDamage: credited to the thrower. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource(thrower);
    }

    /** setExplosionSource: credited to whoever set the explosive off. */
    public static DamageSource func_94539_a(Explosion explosion) {
        return new DamageSource(explosion.func_94613_c());
    }

    /** getEntity */
    public Entity func_76346_g() {
        return this.entity;
    }
}
