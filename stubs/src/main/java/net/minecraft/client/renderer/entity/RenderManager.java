// Stand-in for Minecraft 1.8.9's net.minecraft.client.renderer.entity.RenderManager: not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
    /** entityRenderMap */
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        // Looks up the exact class only; the game's RenderManager also tries superclasses.
        return (Render<T>) this.field_78729_o.get(entity.getClass());
    }
}
