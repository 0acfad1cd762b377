// Stand-in for Minecraft 1.8.9's net.minecraft.item.ItemStack: not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private int field_77991_e;
    private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();
    private final Map<String, NBTTagCompound> subCompounds = new HashMap<String, NBTTagCompound>();

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int meta) {
        this(Item.func_150898_a(block), size, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int meta) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = Math.max(meta, 0);
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }

    public int func_77952_i() {
        return this.field_77991_e;
    }

    public void func_77964_b(int damage) {
        this.field_77991_e = Math.max(damage, 0);
    }

    public int func_77958_k() {
        return this.field_151002_e.func_77612_l();
    }

    /** damageItem: wears the stack unless a creative player holds it; past its max damage one is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        if (this.func_77958_k() <= 0) {
            return;
        }
        // This stub ignores Unbreaking, while in the game each level of it gives a chance that
        // damage is skipped.
        this.field_77991_e += amount;
        if (this.field_77991_e > this.func_77958_k()) {
            this.field_77994_a--;
            this.field_77991_e = 0;
        }
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        // Here a repeated enchantment replaces the earlier level, while the game appends another
        // entry to the stack's enchantment list.
        this.enchantments.put(enchantment.field_77352_x, level);
    }

    public int getEnchantmentLevel(int effectId) {
        Integer level = this.enchantments.get(effectId);
        return level == null ? 0 : level;
    }

    /** getSubCompound: the stack's compound under the key; a missing one is made when create is set, else null. */
    public NBTTagCompound func_179543_a(String key, boolean create) {
        if (create && !this.subCompounds.containsKey(key)) {
            this.subCompounds.put(key, new NBTTagCompound());
        }
        return this.subCompounds.get(key);
    }

    public ItemStack func_77957_a(World world, EntityPlayer player) {
        return this.field_151002_e.func_77659_a(this, world, player);
    }

    public ItemStack func_77950_b(World world, EntityPlayer player) {
        return this.field_151002_e.func_77654_b(this, world, player);
    }

    public void func_77974_b(World world, EntityPlayer player, int timeLeft) {
        this.field_151002_e.func_77615_a(this, world, player, timeLeft);
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
        // Sub compounds are not carried over to the copy, unlike the game, whose copy duplicates
        // the whole tag compound.
        copy.enchantments.putAll(this.enchantments);
        return copy;
    }

    @Override
    public String toString() {
        return this.field_77994_a + "x" + this.field_151002_e.func_77667_c(this) + "@" + this.field_77991_e;
    }
}
