// Stand-in for Forge 1.8.9's net.minecraftforge.fml.common.gameevent.PlayerEvent: not Forge's code.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge also nests ItemPickupEvent, ItemSmeltedEvent and login events, which are absent here.
 */
public class PlayerEvent extends Event {
    public final EntityPlayer player;

    public PlayerEvent(EntityPlayer player) {
        this.player = player;
    }

    public static class ItemCraftedEvent extends PlayerEvent {
        public final ItemStack crafting;
        public final InventoryCrafting craftMatrix;

        public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, InventoryCrafting craftMatrix) {
            super(player);
            this.crafting = crafting;
            this.craftMatrix = craftMatrix;
        }
    }
}
