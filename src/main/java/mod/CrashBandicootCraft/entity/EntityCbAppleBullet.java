/*
 * A projectile fired by a player. The constructor shifts its start point by three offsets turned
 * with the shooter's yaw, then re-aims its motion with the given speed and spread. On impact,
 * func_70184_a damages any hit entity in proportion to the bullet's speed, then removes the bullet
 * where field_72995_K is false.
 */
package mod.CrashBandicootCraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCbAppleBullet extends EntityThrowable {

    public EntityCbAppleBullet(World worldIn) {
        super(worldIn);
    }

    public EntityCbAppleBullet(World worldIn, EntityPlayer shooter, float speed, float spread, float adjustX, float adjustZ, float adjustY) {
        super(worldIn, shooter);
        // start beside (adjustX), before (adjustZ) and above (adjustY) the shooter's eyes
        float yaw = shooter.field_70177_z / 180.0F * (float) Math.PI;
        this.func_70107_b(this.field_70165_t - Math.cos(yaw) * adjustX - Math.sin(yaw) * adjustZ,
                this.field_70163_u + adjustY,
                this.field_70161_v - Math.sin(yaw) * adjustX + Math.cos(yaw) * adjustZ);
        // The motion already set by the super constructor is passed in with speed and spread.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, spread);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop) {
        if (mop.field_72308_g != null) {
            // Damage is four times the length of the motion vector: motion (0, 0, 1.5) gives 6.0.
            float speed = (float) Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
            // The source is built from this bullet and func_85052_h; BazookaTest expects the
            // shooter to come out as the mob's attacker.
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), speed * 4.0F);
        }

        // The bullet is removed whether it hit an entity or a block.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
