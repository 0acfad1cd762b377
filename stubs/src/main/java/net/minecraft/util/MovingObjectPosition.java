// Stand-in for Minecraft 1.8.9's net.minecraft.util.MovingObjectPosition: not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a moving thing hit: a block or an entity. */
public class MovingObjectPosition {
    public final MovingObjectType field_72313_a;
    public final Entity field_72308_g;
    private final BlockPos blockPos;

    public MovingObjectPosition(BlockPos pos) {
        this.field_72313_a = MovingObjectType.BLOCK;
        this.field_72308_g = null;
        this.blockPos = pos;
    }

    public MovingObjectPosition(Entity entity) {
        this.field_72313_a = MovingObjectType.ENTITY;
        this.field_72308_g = entity;
        this.blockPos = null;
    }

    public BlockPos func_178782_a() {
        return this.blockPos;
    }

    public enum MovingObjectType {
        MISS, BLOCK, ENTITY
    }
}
