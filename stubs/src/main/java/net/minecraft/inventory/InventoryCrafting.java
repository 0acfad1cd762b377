// Stand-in for Minecraft 1.8.9's net.minecraft.inventory.InventoryCrafting: not the game's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** The 3 x 3 crafting grid, slot = column + row x 3. */
public class InventoryCrafting {
    /**
     * Changes notify no container here; the game's grid calls its container's
     * onCraftMatrixChanged.
     */
    private final ItemStack[] field_70466_a = new ItemStack[9];

    public ItemStack func_70301_a(int index) {
        return this.field_70466_a[index];
    }

    public void func_70299_a(int index, ItemStack stack) {
        this.field_70466_a[index] = stack;
    }

    /** decrStackSize */
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = this.field_70466_a[index];
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= count) {
            this.field_70466_a[index] = null;
            return stack;
        }
        stack.field_77994_a -= count;
        ItemStack split = stack.func_77946_l();
        split.field_77994_a = count;
        return split;
    }
}
