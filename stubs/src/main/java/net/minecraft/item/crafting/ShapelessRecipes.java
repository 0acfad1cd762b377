// Stand-in for Minecraft 1.8.9's net.minecraft.item.crafting.ShapelessRecipes: not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Exactly its ingredients, in any slots. */
public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    private final List<ItemStack> ingredients;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
        this.output = output;
        this.ingredients = ingredients;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(this.ingredients);
        for (int i = 0; i < 9; i++) {
            ItemStack stack = grid.func_70301_a(i);
            if (stack == null) {
                continue;
            }
            boolean found = false;
            for (Iterator<ItemStack> it = left.iterator(); it.hasNext() && !found; ) {
                if (CraftingManager.matches(it.next(), stack)) {
                    it.remove();
                    found = true;
                }
            }
            if (!found) {
                return false;
            }
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack func_77571_b() {
        return this.output;
    }
}
