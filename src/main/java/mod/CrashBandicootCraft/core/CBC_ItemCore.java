/*
 * Creates the mod's items during pre-initialization, keeps each one in a public static field and
 * registers it with GameRegistry. It follows the same construct, name and register pattern as the
 * block registration. Most items use their own classes, while cbApple is a plain ItemFood and the
 * two powerStone items are plain Item instances. The tool material has to be built after cbApple
 * exists, and the bazooka is built from that material. CBC_ModelLoader reads these fields, so
 * registerItem has to run before it.
 */
package mod.CrashBandicootCraft.core;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.item.Akuaku1;
import mod.CrashBandicootCraft.item.Akuaku2;
import mod.CrashBandicootCraft.item.Akuaku3;
import mod.CrashBandicootCraft.item.CbAppleBazooka;
import mod.CrashBandicootCraft.item.CbDiamond;
import mod.CrashBandicootCraft.item.CbDiamondRock;
import mod.CrashBandicootCraft.item.CbPlate;
import mod.CrashBandicootCraft.item.CrashPlate;
import mod.CrashBandicootCraft.item.ExclaItem;
import mod.CrashBandicootCraft.item.TAWatch;
import mod.CrashBandicootCraft.item.TTrophy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CBC_ItemCore {


	public static Item cbApple;
	public static Item cbPlate;
	public static Item powerStone_fragment;
	public static Item powerStone;
	public static Item cbDiamondRock;
	public static Item cbDiamond;
	public static Item crashPlate;
	public static Item exclamationItem;
	public static Item akuaku1;
	public static Item akuaku2;
	public static Item akuaku3;
	public static Item timeAttackWatch;
	public static Item timeTrophy;
	/**
	 * A tool material added at runtime through EnumHelper. Only cbAppleBazooka uses it here.
	 */
	public static Item.ToolMaterial cbAppleMate;
	public static ItemSword cbAppleBazooka;




	/**
	 * Registers the items in field order, then builds the tool material and the item that depends
	 * on it.
	 */
	public static void registerItem(FMLPreInitializationEvent event){

		// The arguments follow ItemFood(amount, saturation, isWolfFood): 2 food points, a
		// saturation modifier of 1f, and not wolf food. The rest of the chain then adds the tab
		// and the name "cbApple".
		cbApple = new ItemFood(2, 1f, false).func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 1f).func_77848_i().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbApple").setRegistryName("cbApple");
		GameRegistry.registerItem(cbApple, "cbApple");
		cbPlate = new CbPlate().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbPlate").setRegistryName("cbPlate");
		GameRegistry.registerItem(cbPlate, "cbPlate");
		// powerStone_fragment and powerStone are plain Item objects with no behaviour of their own
		// beyond the tab and names.
		powerStone_fragment = new Item().func_77637_a(CBC_Core.tabCBC).func_77655_b("powerStone_fragment").setRegistryName("powerStone_fragment");
		GameRegistry.registerItem(powerStone_fragment, "powerStone_fragment");
		powerStone = new Item().func_77637_a(CBC_Core.tabCBC).func_77655_b("powerStone").setRegistryName("powerStone");
		GameRegistry.registerItem(powerStone, "powerStone");
		cbDiamondRock = new CbDiamondRock().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbDiamondRock").setRegistryName("cbDiamondRock");
		GameRegistry.registerItem(cbDiamondRock, "cbDiamondRock");
		cbDiamond = new CbDiamond().func_77637_a(CBC_Core.tabCBC).func_77655_b("cbDiamond").setRegistryName("cbDiamond");
		GameRegistry.registerItem(cbDiamond, "cbDiamond");
		crashPlate = new CrashPlate().func_77637_a(CBC_Core.tabCBC).func_77655_b("crashPlate").setRegistryName("crashPlate");
		GameRegistry.registerItem(crashPlate, "crashPlate");
		exclamationItem = new ExclaItem().func_77637_a(CBC_Core.tabCBC).func_77655_b("exclamationItem").setRegistryName("exclamationItem");
		GameRegistry.registerItem(exclamationItem, "exclamationItem");
		akuaku1 = new Akuaku1().func_77637_a(CBC_Core.tabCBC).func_77655_b("akuaku1").setRegistryName("akuaku1");
		GameRegistry.registerItem(akuaku1, "akuaku1");
		akuaku2 = new Akuaku2().func_77637_a(CBC_Core.tabCBC).func_77655_b("akuaku2").setRegistryName("akuaku2");
		GameRegistry.registerItem(akuaku2, "akuaku2");
		akuaku3 = new Akuaku3().func_77637_a(CBC_Core.tabCBC).func_77655_b("akuaku3").setRegistryName("akuaku3");
		GameRegistry.registerItem(akuaku3, "akuaku3");
		timeAttackWatch = new TAWatch().func_77637_a(CBC_Core.tabCBC).func_77655_b("timeAttackWatch").setRegistryName("timeAttackWatch");
		GameRegistry.registerItem(timeAttackWatch, "timeAttackWatch");
		timeTrophy = new TTrophy().func_77637_a(CBC_Core.tabCBC).func_77655_b("timeTrophy").setRegistryName("timeTrophy");
		GameRegistry.registerItem(timeTrophy, "timeTrophy");



		// The arguments follow addToolMaterial(name, harvestLevel, maxUses, efficiency, damage,
		// enchantability): 3, 199, 8.5f, 9f, 20. The repair stack wraps cbApple, so this line must
		// stay after cbApple is assigned.
		cbAppleMate = EnumHelper.addToolMaterial("cbAppleMate", 3, 199, 8.5f, 9f, 20).setRepairItem(new ItemStack(cbApple, 1, 0));
		// The cast stores the chain's result in the ItemSword field. It would throw
		// ClassCastException if the object were not an ItemSword.
		cbAppleBazooka = (ItemSword) new CbAppleBazooka(cbAppleMate).func_77637_a(CBC_Core.tabCBC).func_77655_b("cbAppleBazooka").setRegistryName("cbAppleBazooka");
		GameRegistry.registerItem(cbAppleBazooka, "cbAppleBazooka");
















	}







}
