/*
 * Draws an entity with the ModelBase it is given and one fixed texture. func_76986_a moves to the
 * given position, turns by the entity's yaw and pitch, and draws the model at scale 0.0625. It
 * then calls the super method. func_110775_a returns the same texture for every entity.
 */
package mod.CrashBandicootCraft.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer extends Render<Entity> {

    /**
     * AssetsTest checks that this file exists under textures/entity.
     */
    private static final ResourceLocation texture = new ResourceLocation("crashbandicootcraft:textures/entity/cbAppleBullet.png");
    private final ModelBase model;

    public EntityRenderer(ModelBase model, RenderManager renderManager) {
        super(renderManager);
        this.model = model;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
        // The turn is by field_70177_z around the Y axis first, then by field_70125_A around the X
        // axis.
        GlStateManager.func_179114_b(entity.field_70177_z, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(entity.field_70125_A, 1.0F, 0.0F, 0.0F);
        this.func_180548_c(entity);
        // 0.0625 is 1/16, so one model unit is one sixteenth of a block.
        this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
        // The super call comes after func_179121_F, outside the moved and turned section.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
