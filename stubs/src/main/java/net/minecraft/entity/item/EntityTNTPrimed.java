// Stand-in for Minecraft 1.8.9's net.minecraft.entity.item.EntityTNTPrimed: not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Has no fuse and never explodes, unlike the game's primed TNT.
 */
public class EntityTNTPrimed extends Entity {
    private EntityLivingBase field_94084_b;

    public EntityTNTPrimed(World world) {
        super(world);
        this.func_70105_a(0.98F, 0.98F);
    }

    public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
        this(world);
        this.func_70107_b(x, y, z);
        this.field_94084_b = igniter;
    }

    public EntityLivingBase func_94083_c() {
        return this.field_94084_b;
    }
}
