// Stand-in for Minecraft 1.8.9's net.minecraft.client.renderer.entity.Render: draws nothing, but binds textures for real. Not the game's code.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    protected boolean func_180548_c(T entity) {
        ResourceLocation location = this.func_110775_a(entity);
        if (location == null) {
            return false;
        }
        this.func_110776_a(location);
        return true;
    }

    /** bindTexture: loads the image from the classpath at assets/domain/path; fails when it is missing. */
    public void func_110776_a(ResourceLocation location) {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = Render.class.getClassLoader().getResourceAsStream(path)) {
            // Throws on a missing or unreadable image; the game binds its missing-texture pattern
            // instead.
            if (in == null || ImageIO.read(in) == null) {
                throw new IllegalStateException("No texture at " + path);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read texture " + path, e);
        }
    }
}
