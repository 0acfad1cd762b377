// Stand-in for Minecraft 1.8.9's net.minecraft.entity.projectile.EntityArrow: not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** An arrow: flies from its shooter's eyes where it looks; the block it enters is told, and it stays there. */
public class EntityArrow extends Entity {
    public Entity field_70250_c;
    private boolean field_70254_i;

    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        this.field_70250_c = shooter;
        this.func_70105_a(0.5F, 0.5F);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        Vec3 look = shooter.func_70040_Z();
        // No random spread here; the game's arrow aims with an inaccuracy of 1.
        this.field_70159_w = look.field_72450_a * velocity * 1.5D;
        this.field_70181_x = look.field_72448_b * velocity * 1.5D;
        this.field_70179_y = look.field_72449_c * velocity * 1.5D;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70254_i) {
            return;
        }
        // Entities are flown through; the game's arrow hits and hurts them.
        MovingObjectPosition hit = this.moveAlongMotion(false, this.field_70250_c);
        if (hit != null) {
            IBlockState state = this.field_70170_p.func_180495_p(hit.func_178782_a());
            state.func_177230_c().func_180634_a(this.field_70170_p, hit.func_178782_a(), state, this);
            this.field_70254_i = true;
        }
        this.field_70181_x -= 0.05D;
    }
}
