// Stand-in for Forge 1.8.9's net.minecraftforge.fml.common.registry.GameRegistry: not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;

/** Registers under "modid:name" of the mod being loaded; recipes go to the CraftingManager. */
public class GameRegistry {

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        ItemBlock item;
        try {
            item = itemclass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make the item block " + itemclass.getName(), e);
        }
        // Forge checks for names registered twice and throws, but nothing here checks.
        String id = Loader.activeModId() + ":" + name;
        Block.field_149771_c.put(id, block);
        Item.field_150901_e.put(id, item);
        Item.field_179220_a.put(block, item);
        return block;
    }

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.put(Loader.activeModId() + ":" + name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }
}
