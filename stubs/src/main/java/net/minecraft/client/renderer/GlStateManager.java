// Stand-in for Minecraft 1.8.9's net.minecraft.client.renderer.GlStateManager: draws nothing. Not the game's code.
package net.minecraft.client.renderer;

/**
 * Every call here does nothing; the game's change GL state.
 */
public class GlStateManager {
    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
    }
}
