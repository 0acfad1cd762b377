// Stand-in for Minecraft 1.8.9's net.minecraft.entity.SharedMonsterAttributes: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
}
