// Stand-in for Minecraft 1.8.9's net.minecraft.item.EnumAction: not the game's code.
package net.minecraft.item;

public enum EnumAction {
    NONE, EAT, DRINK, BLOCK, BOW
}
