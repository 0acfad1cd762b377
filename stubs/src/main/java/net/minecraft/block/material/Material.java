// Stand-in for Minecraft 1.8.9's net.minecraft.block.material.Material: not the game's code.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151594_q = new Material();
}
