// Stand-in for Minecraft 1.8.9's net.minecraft.init.Items: not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * None is put in Item.field_150901_e, unlike the game's registered items.
 */
public class Items {
    public static final Item field_151055_y = new Item();
    public static final Item field_151100_aR = new Item().func_77627_a(true);
    public static final Item field_151007_F = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151034_e = new Item();
    public static final Item field_151153_ao = new Item();
    public static final Item field_151008_G = new Item();
    public static final Item field_151113_aN = new Item();
}
