// Stand-in for Minecraft 1.8.9's net.minecraft.inventory.SlotCrafting: not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** The crafting result slot: taking its stack uses up the grid. */
public class SlotCrafting {
    private final InventoryCrafting craftMatrix;

    public SlotCrafting(InventoryCrafting craftMatrix) {
        this.craftMatrix = craftMatrix;
    }

    /** onPickupFromSlot */
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, stack, this.craftMatrix));
        for (int i = 0; i < 9; i++) {
            ItemStack ingredient = this.craftMatrix.func_70301_a(i);
            if (ingredient == null) {
                continue;
            }
            ItemStack container = null;
            if (ingredient.func_77973_b().func_77634_r()) {
                container = ingredient.func_77973_b().getContainerItem(ingredient);
                if (container != null && container.func_77958_k() > 0 && container.func_77952_i() > container.func_77958_k()) {
                    container = null;
                }
            }
            this.craftMatrix.func_70298_a(i, 1);
            // When the slot still holds items, the container is lost; the game puts it in the
            // player's inventory or drops it.
            if (container != null && this.craftMatrix.func_70301_a(i) == null) {
                this.craftMatrix.func_70299_a(i, container);
            }
        }
    }
}
