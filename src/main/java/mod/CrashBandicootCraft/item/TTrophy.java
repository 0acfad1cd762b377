/*
 * Trophy item with three variants told apart by func_77952_i: values 0, 1 and 2 are listed in the
 * creative tab, and each value gets its own name key and rarity.
 */
package mod.CrashBandicootCraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TTrophy extends Item{

	public TTrophy()
	{
		super();
		//アイテム最大耐久値
		this.func_77656_e(0);
		//こっちは所持数
		this.func_77625_d(16);
		//サブ
		this.func_77627_a(true);

	}
	
	public EnumRarity func_77613_e(ItemStack stack)
	{
		// 0 is UNCOMMON, 1 is RARE, and every other value, 2 included, is EPIC.
		if(stack.func_77952_i()==0)
		{
			return EnumRarity.UNCOMMON;
		} if(stack.func_77952_i()==1)
		{
			return EnumRarity.RARE;
		}
		return EnumRarity.EPIC;
	}
	
	//サブ処理
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs creativeTab, List<ItemStack> list)
	{
		for(int i=0;i<3;i++)
		{
			list.add(new ItemStack(this, 1, i));
		}
	}
	
	//アイテム個々の名前決め
	public String func_77667_c(ItemStack itemStack) {
		// Appends the value to the base key, so variant 2 gets the base key followed by ".2".
		return super.func_77658_a() + "." + itemStack.func_77952_i();
	}
}
