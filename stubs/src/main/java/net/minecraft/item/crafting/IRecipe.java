// Stand-in for Minecraft 1.8.9's net.minecraft.item.crafting.IRecipe: not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The game's interface also has getCraftingResult, getRecipeSize and getRemainingItems.
 */
public interface IRecipe {
    /** matches */
    boolean func_77569_a(InventoryCrafting grid, World world);

    /** getRecipeOutput */
    ItemStack func_77571_b();
}
