// Stand-in for Minecraft 1.8.9's net.minecraft.client.resources.model.ModelResourceLocation: not the game's code.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String name, String variant) {
        super(name);
        this.variant = variant;
    }

    public String func_177518_c() {
        return this.variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + this.variant;
    }
}
