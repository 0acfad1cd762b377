/*
 * An item with six subtypes, damage 0 to 5, that the tab lists one by one. Each is named by the
 * base name plus "." and its damage, so damage 5 ends in ".5", as in item.cbDiamond.5.
 */
package mod.CrashBandicootCraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CbDiamond extends Item{

	public CbDiamond()
	{
		super();
		this.func_77656_e(0);
		//サブ 6色
		this.func_77627_a(true);
	}

	//サブ処理
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs creativeTab, List<ItemStack> list)
	{
		for(int i=0;i<6;i++)
		{
			list.add(new ItemStack(this, 1, i));
		}
	}

	//アイテム個々の名前決め
	public String func_77667_c(ItemStack itemStack) {
		// Any damage value gets a name this way, not only 0 to 5.
		return super.func_77658_a() + "." + itemStack.func_77952_i();
	}
}
