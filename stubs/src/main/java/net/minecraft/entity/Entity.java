// Stand-in for Minecraft 1.8.9's net.minecraft.entity.Entity: not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Has no bounding box, data watcher or saved NBT, unlike the game's Entity.
 */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    public int field_70173_aa;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    private int fire;
    private boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /**
     * Only ages it and counts fire down, so burning never hurts here; the game's Entity deals fire
     * damage every 20 ticks.
     */
    public void func_70071_h_() {
        this.field_70173_aa++;
        if (this.fire > 0) {
            this.fire--;
        }
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /**
     * Only the coordinates change; the game's setPosition also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70015_d(int seconds) {
        this.fire = Math.max(this.fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return this.fire > 0;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_70093_af() {
        return this.sneaking;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    /** getLookVec: yaw 0 looks along +z, pitch 90 straight down. */
    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(this.field_70177_z);
        double pitch = Math.toRadians(this.field_70125_A);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /** Whether the point lies in this entity's box (width x height, standing on its position). */
    public boolean boxContains(double x, double y, double z) {
        double half = this.field_70130_N / 2.0D;
        return Math.abs(x - this.field_70165_t) <= half && Math.abs(z - this.field_70161_v) <= half
                && y >= this.field_70163_u && y <= this.field_70163_u + this.field_70131_O;
    }

    /**
     * Moves along its motion in steps of a quarter block at most and stops at the first hit: a non-air block or,
     * with hitEntities, the box of a live entity other than itself and ignored. Null when nothing was hit.
     */
    protected MovingObjectPosition moveAlongMotion(boolean hitEntities, Entity ignored) {
        double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
        int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
        for (int i = 0; i < steps; i++) {
            this.func_70107_b(this.field_70165_t + this.field_70159_w / steps, this.field_70163_u + this.field_70181_x / steps, this.field_70161_v + this.field_70179_y / steps);
            BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            if (!this.field_70170_p.func_175623_d(pos)) {
                return new MovingObjectPosition(pos);
            }
            for (Entity entity : this.field_70170_p.field_72996_f) {
                if (hitEntities && entity != this && entity != ignored && !entity.field_70128_L
                        && entity.boxContains(this.field_70165_t, this.field_70163_u, this.field_70161_v)) {
                    return new MovingObjectPosition(entity);
                }
            }
        }
        return null;
    }
}
