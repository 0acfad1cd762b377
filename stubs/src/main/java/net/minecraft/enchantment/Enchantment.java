// Stand-in for Minecraft 1.8.9's net.minecraft.enchantment.Enchantment: not the game's code.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77342_w = new Enchantment(51);

    public final int field_77352_x;

    protected Enchantment(int effectId) {
        this.field_77352_x = effectId;
    }
}
