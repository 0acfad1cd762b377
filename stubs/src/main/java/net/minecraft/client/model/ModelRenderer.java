// Stand-in for Minecraft 1.8.9's net.minecraft.client.model.ModelRenderer: draws nothing. Not the game's code.
package net.minecraft.client.model;

public class ModelRenderer {

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    /**
     * Adds no box here, unlike the game's, which adds one.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78785_a(float scale) {
    }
}
