/*
 * Crafting ingredient whose func_77634_r answer depends on repair, which onCrafting sets true only
 * when the crafted result is CBC_ItemCore.exclamationItem and false for any other craft.
 */
package mod.CrashBandicootCraft.item;

import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ExclaItem extends Item {

	/**
	 * One flag on the item object, not per stack, so the latest craft decides it for every stack.
	 */
	private boolean repair=false;
	
	public ExclaItem(){
		this.func_77656_e(63);
		this.field_77777_bU=8;
		this.func_77627_a(false);
	}
	
	 public EnumRarity func_77613_e(ItemStack stack)
	 {
		 return EnumRarity.EPIC;
	 }
	
	public boolean func_77634_r()
	{
		return !this.repair;
	}
	
	//クラフト前に読み込まれる
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
		if(CBC_ItemCore.exclamationItem==event.crafting.func_77973_b())
		{
			this.repair=true;
		}else
		{
			this.repair=false;
		}
	}
	
	public ItemStack getContainerItem(ItemStack stack)
	{
		// A null stack or one of another item comes back untouched; otherwise its func_77952_i
		// value rises by 1, say 5 to 6, on the same object.
		if(stack!=null&&stack.func_77973_b()==this)
		{
			stack.func_77964_b(stack.func_77952_i()+1);
		}
		return stack;
	}
}
