/*
 * Bow-style weapon built on ItemSword that fires an EntityCbAppleBullet when released.
 * func_77615_a turns the held time into a power between 0.05 and 1, calls func_77972_a with 1
 * unless the player is exempt, and passes power times 2.5 to the bullet; func_111205_h adds the
 * damage taken from CBC_ItemCore.cbAppleMate to the sword's modifiers.
 */
package mod.CrashBandicootCraft.item;

import com.google.common.collect.Multimap;

import mod.CrashBandicootCraft.core.CBC_ItemCore;
import mod.CrashBandicootCraft.entity.EntityCbAppleBullet;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CbAppleBazooka extends ItemSword {

	private float damage;
	
	/**
	 * Durability and damage come from CBC_ItemCore.cbAppleMate, not from mate, which reaches only
	 * the super constructor.
	 */
	public CbAppleBazooka(Item.ToolMaterial mate)
	{
		super(mate);
		//スタック数
		this.func_77625_d(1);
		//耐久値
		this.func_77656_e(CBC_ItemCore.cbAppleMate.func_77997_a());
		//威力
		this.damage=CBC_ItemCore.cbAppleMate.func_78000_c();
	}
	
	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = super.func_111205_h();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.damage, 0));
		return multimap;
	}
	
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.EPIC;
	}
	
	@Override
	public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int time)
	{
		// func_77626_a returns 72000 and time counts down from it, so useTicks is the number of
		// ticks the item was in use.
		int useTicks=this.func_77626_a(itemstack)-time;

		// infinite is true for field_75098_d players or with any level of
		// Enchantment.field_77342_w on the stack, and then the func_77972_a call below is skipped.
		boolean infinite=player.field_71075_bZ.field_75098_d||EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack)>0;
		
		float power=(float)useTicks/20;
		// power = (p²+2p)/3 with p = ticks/20: 20 ticks give 1, 10 ticks give 0.417, 1 tick gives
		// 0.034, which is below 0.05 and returns, and 2 ticks give 0.07 and fire.
		power=(power*power+power*2)/3;
		
		if(power<0.05)
		{
			return;
		}
		
		if(!infinite)
		{
			itemstack.func_77972_a(1, player);
		}
		
		// Clamped after the damage step, so anything held past 20 ticks fires at 1, giving 2.5 to
		// the bullet.
		if(power>1)
		{
			power=1;
		}
		
		EntityCbAppleBullet bullet=new EntityCbAppleBullet(world, player, power*2.5f, 1.0F, 0.25f, 0F, -0.45F);
		world.func_72956_a(player, "random.explode", 0.3F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
		
		// The sound above plays on both sides, but the bullet joins the world only where
		// field_72995_K is false.
		if(!world.field_72995_K)
		{
			world.func_72838_d(bullet);
		}
	}
	
	public ItemStack onEaten(ItemStack itemstack, World world, EntityPlayer entityPlayer)
	{return itemstack;}
	
	public int func_77626_a(ItemStack itemstack)
	{return 72000;}
	
	public EnumAction func_77661_b(ItemStack itemstack)
	{return EnumAction.BOW;}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemstack)
	{
	if(itemstack.func_77952_i()<(CBC_ItemCore.cbAppleMate.func_77997_a()-9))
		{
		return true;
		}
		return false;
	}
}
