// Stand-in for Minecraft 1.8.9's net.minecraft.item.Item: not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** itemRegistry: every registered item by "domain:name". */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
    /** BLOCK_TO_ITEM */
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
    /**
     * Differs from the game's fixed attack modifier UUID.
     */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item attack modifier".getBytes());
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    private String registryName;

    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return this.field_77699_b;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    /** isDamageable */
    public boolean func_77645_m() {
        return this.field_77699_b > 0 && !this.field_77787_bX;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.field_77701_a;
    }

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public Item setRegistryName(String name) {
        this.registryName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) {
        return this.func_77658_a();
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    /**
     * Always COMMON; the game's Item gives RARE to an enchanted stack.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.COMMON;
    }

    /**
     * Always false; the game's Item makes enchanted stacks glint.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    /**
     * Always false, as no container item can be set here; the game's Item returns whether one was
     * set.
     */
    public boolean func_77634_r() {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public Multimap<String, AttributeModifier> func_111205_h() {
        return HashMultimap.create();
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
    }

    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /**
     * A plain class with uses and damage only; the game's ToolMaterial is an enum that also holds
     * harvest level, efficiency and enchantability.
     */
    public static class ToolMaterial {
        private final int maxUses;
        private final float damageVsEntity;
        private ItemStack repairMaterial;

        public ToolMaterial(int maxUses, float damageVsEntity) {
            this.maxUses = maxUses;
            this.damageVsEntity = damageVsEntity;
        }

        public int func_77997_a() {
            return this.maxUses;
        }

        public float func_78000_c() {
            return this.damageVsEntity;
        }

        public ToolMaterial setRepairItem(ItemStack stack) {
            this.repairMaterial = stack;
            return this;
        }

        public ItemStack getRepairItemStack() {
            return this.repairMaterial;
        }
    }
}
