/*
 * A primed-TNT entity with its own public fuse and explosion strength. Each tick runs the super
 * tick first, then counts fuse down. At 0 it removes itself and, only where field_72995_K is
 * false, calls func_72876_a at its own position with explosionStrength.
 */
package mod.CrashBandicootCraft.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class CbEntityTNTPrimed extends EntityTNTPrimed {

    public int fuse = 80;
    public float explosionStrength = 4.0F;

    public CbEntityTNTPrimed(World worldIn) {
        super(worldIn);
    }

    public CbEntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        super(worldIn, x, y, z, igniter);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Counting starts at 80, so unchanged it ends on the 80th tick; setting fuse to 1 before
        // spawning ends it on the first.
        if (--this.fuse <= 0) {
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionStrength, true);
            }
        }
    }
}
