// Stand-in for Minecraft 1.8.9's net.minecraft.item.crafting.CraftingManager: not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager();
    /**
     * This stub's list starts empty, while the game's manager registers all of its recipes when it
     * is made.
     */
    private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() {
        return field_77598_a;
    }

    public List<IRecipe> func_77592_b() {
        return this.field_77597_b;
    }

    /** addRecipe: the pattern rows, then pairs of a char and its ingredient. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... recipe) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (recipe[i] instanceof String) {
            rows.add((String) recipe[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < recipe.length; i += 2) {
            keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                items[column + row * width] = keys.get(rows.get(row).charAt(column));
            }
        }
        ShapedRecipes shaped = new ShapedRecipes(width, rows.size(), items, output);
        this.field_77597_b.add(shaped);
        return shaped;
    }

    /** addShapelessRecipe */
    public void func_77596_b(ItemStack output, Object... recipe) {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object object : recipe) {
            ingredients.add(ingredient(object));
        }
        this.field_77597_b.add(new ShapelessRecipes(output, ingredients));
    }

    /** An item stands for its meta 0, a block for any of its metas. */
    private static ItemStack ingredient(Object object) {
        if (object instanceof Item) {
            return new ItemStack((Item) object);
        }
        if (object instanceof Block) {
            return new ItemStack((Block) object, 1, 32767);
        }
        return (ItemStack) object;
    }

    static boolean matches(ItemStack wanted, ItemStack stack) {
        if (wanted == null || stack == null) {
            return wanted == stack;
        }
        return wanted.func_77973_b() == stack.func_77973_b()
                && (wanted.func_77952_i() == 32767 || wanted.func_77952_i() == stack.func_77952_i());
    }

    /** findMatchingRecipe: the game's own repair of a damageable item first, then the registered recipes. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (int i = 0; i < 9; i++) {
            if (grid.func_70301_a(i) != null) {
                stacks.add(grid.func_70301_a(i));
            }
        }
        // This stub does not require each stack to hold a single item, as the game's repair check
        // does.
        if (stacks.size() == 2 && stacks.get(0).func_77973_b() == stacks.get(1).func_77973_b() && stacks.get(0).func_77973_b().func_77645_m()) {
            Item item = stacks.get(0).func_77973_b();
            int max = item.func_77612_l();
            int left = max - stacks.get(0).func_77952_i() + max - stacks.get(1).func_77952_i() + max * 5 / 100;
            return new ItemStack(item, 1, Math.max(max - left, 0));
        }
        for (IRecipe recipe : this.field_77597_b) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77571_b().func_77946_l();
            }
        }
        return null;
    }
}
