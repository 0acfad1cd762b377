// Stand-in for Minecraft 1.8.9's net.minecraft.block.properties.IProperty: not the game's code.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
    /** getName */
    String func_177701_a();

    /** getAllowedValues */
    Collection<? extends Comparable> func_177700_c();
}
