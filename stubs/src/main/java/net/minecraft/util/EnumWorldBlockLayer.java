// Stand-in for Minecraft 1.8.9's net.minecraft.util.EnumWorldBlockLayer: not the game's code.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
    /**
     * Only two of the game's four layers; CUTOUT_MIPPED and CUTOUT are absent.
     */
    SOLID, TRANSLUCENT
}
