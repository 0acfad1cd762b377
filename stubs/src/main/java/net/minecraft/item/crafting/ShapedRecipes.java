// Stand-in for Minecraft 1.8.9's net.minecraft.item.crafting.ShapedRecipes: not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A pattern that matches anywhere in the 3 x 3 grid, also mirrored left to right, with the other slots empty. */
public class ShapedRecipes implements IRecipe {
    private final int width;
    private final int height;
    private final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int left = 0; left <= 3 - this.width; left++) {
            for (int top = 0; top <= 3 - this.height; top++) {
                if (this.matchesAt(grid, left, top, false) || this.matchesAt(grid, left, top, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored) {
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                int x = column - left;
                int y = row - top;
                ItemStack wanted = null;
                if (x >= 0 && y >= 0 && x < this.width && y < this.height) {
                    wanted = this.items[(mirrored ? this.width - 1 - x : x) + y * this.width];
                }
                if (!CraftingManager.matches(wanted, grid.func_70301_a(column + row * 3))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77571_b() {
        return this.output;
    }
}
