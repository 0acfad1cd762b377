// Stand-in for Minecraft 1.8.9's net.minecraft.client.Minecraft: one client with a RenderManager, no game. Not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    public World field_71441_e;
    private final RenderManager field_175616_W = new RenderManager();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public RenderManager func_175598_ae() {
        return this.field_175616_W;
    }
}
