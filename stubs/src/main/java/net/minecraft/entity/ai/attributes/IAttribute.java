// Stand-in for Minecraft 1.8.9's net.minecraft.entity.ai.attributes.IAttribute (a class here, not an interface): not the game's code.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
    private final String name;

    public IAttribute(String name) {
        this.name = name;
    }

    /** getAttributeUnlocalizedName */
    public String func_111108_a() {
        return this.name;
    }
}
