// Stand-in for Minecraft 1.8.9's net.minecraft.entity.ai.attributes.AttributeModifier: not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final String name;
    private final double amount;

    /**
     * The id and operation are dropped, unlike the game's class.
     */
    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.name = name;
        this.amount = amount;
    }

    public String func_111166_b() {
        return this.name;
    }

    public double func_111164_d() {
        return this.amount;
    }
}
