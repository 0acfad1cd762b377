// Stand-in for Forge 1.8.9's net.minecraftforge.client.model.ModelLoader: keeps each item's model location by meta. Not Forge's code.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** the model location of each item, by meta */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (!locations.containsKey(item)) {
            locations.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
        }
        locations.get(item).put(metadata, model);
    }
}
