// Stand-in for Minecraft 1.8.9's net.minecraft.world.Explosion: not the game's code.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;

public class Explosion {
    private final Entity exploder;

    public Explosion(Entity exploder) {
        this.exploder = exploder;
    }

    /** getExplosivePlacedBy: a primed TNT's igniter, the exploder itself when it is living, else null. */
    public EntityLivingBase func_94613_c() {
        if (this.exploder instanceof EntityTNTPrimed) {
            return ((EntityTNTPrimed) this.exploder).func_94083_c();
        }
        return this.exploder instanceof EntityLivingBase ? (EntityLivingBase) this.exploder : null;
    }
}
