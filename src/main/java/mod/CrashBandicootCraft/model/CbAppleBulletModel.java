/*
 * A model of one cube, 4 units on each side and centred on its origin, on a 16 by 16 texture,
 * drawn at whatever scale func_78088_a receives.
 */
package mod.CrashBandicootCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CbAppleBulletModel extends ModelBase {

    ModelRenderer apple;

    public CbAppleBulletModel() {
        this.field_78090_t = 16;
        this.field_78089_u = 16;

        this.apple = new ModelRenderer(this, 0, 0);
        // The corners sit at -2 and +2; at the renderer's scale of 0.0625 the cube is 0.25 blocks
        // wide.
        this.apple.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
        this.apple.func_78793_a(0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.apple.func_78785_a(f5);
    }
}
