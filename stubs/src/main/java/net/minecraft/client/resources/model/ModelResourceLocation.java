// Stand-in for Minecraft 1.8.9's net.minecraft.client.resources.model.ModelResourceLocation: not the game's code.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

/** An item's model: models/item/<path>.json in its domain (the variant, "inventory", is not kept). */
public class ModelResourceLocation extends ResourceLocation {

    public ModelResourceLocation(String name, String variant) {
        super(name);
    }
}
