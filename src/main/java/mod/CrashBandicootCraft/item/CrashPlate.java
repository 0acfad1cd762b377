/*
 * Food item that, like CbPlate, applies setPower only where world.field_72995_K is false, refills
 * food on both sides and calls func_77972_a with 2, but gives saturation 4.0 instead of 2.0 and
 * adds potion effects.
 */
package mod.CrashBandicootCraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CrashPlate extends Item {
	public CrashPlate()
	{
		super();
		this.func_77656_e(1);
	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityPlayer)
	{
		if (!world.field_72995_K)
		{
			setPower(entityPlayer, entityPlayer);
		}
		setPlayerFood(entityPlayer, 20, 4.0F);

		itemstack.func_77972_a(2, entityPlayer);
		return itemstack;
	}

	public static void setPower(EntityPlayer player, EntityLivingBase entity) {

		entity.func_70606_j(20.0F);

		entity.func_70674_bp();

		// 300 ticks of fire resistance at level IV, then 100 ticks each of regeneration level II
		// and absorption level III.
		entity.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 300, 3));
		entity.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 1));
		entity.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 100, 2));
	}

	private static void setPlayerFood(EntityPlayer player, int foodLevel, float saturation)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			player.func_71024_bL().func_75122_a(foodLevel, saturation);
		}
	}
}
