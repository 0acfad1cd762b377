// Stand-in for Minecraft 1.8.9's net.minecraft.item.EnumRarity: not the game's code.
package net.minecraft.item;

public enum EnumRarity {
    COMMON, UNCOMMON, RARE, EPIC
}
