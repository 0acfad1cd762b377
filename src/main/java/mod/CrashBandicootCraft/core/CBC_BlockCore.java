/*
 * Creates the mod's blocks during pre-initialization, keeps each one in a public static field and
 * registers it with Forge's GameRegistry. registerBlock fills the fields in one fixed pass, and
 * until it runs every field is null. CBC_ModelLoader.register reads these fields, so it has to run
 * after this method. Every block except powerStoneTorch gets the shared tab CBC_Core.tabCBC and
 * one name string, and CBC_ModelLoader builds its model paths from those same strings.
 */
package mod.CrashBandicootCraft.core;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.block.AkuakuBox;
import mod.CrashBandicootCraft.block.BlockIron;
import mod.CrashBandicootCraft.block.BlockIron2;
import mod.CrashBandicootCraft.block.BombBox;
import mod.CrashBandicootCraft.block.BombBox2;
import mod.CrashBandicootCraft.block.CbDOre;
import mod.CrashBandicootCraft.block.CbDiamondOre;
import mod.CrashBandicootCraft.block.CheckBox;
import mod.CrashBandicootCraft.block.ExclaBlock;
import mod.CrashBandicootCraft.block.IronCrate;
import mod.CrashBandicootCraft.block.IronCrate2;
import mod.CrashBandicootCraft.block.NitroBox;
import mod.CrashBandicootCraft.block.NitroBox2;
import mod.CrashBandicootCraft.block.NitroBox3;
import mod.CrashBandicootCraft.block.OneUpBox;
import mod.CrashBandicootCraft.block.PowerStoneOre;
import mod.CrashBandicootCraft.block.PowerStoneTorch;
import mod.CrashBandicootCraft.block.QuestionBox;
import mod.CrashBandicootCraft.block.QuestionBox2;
import mod.CrashBandicootCraft.block.SlotBox;
import mod.CrashBandicootCraft.block.SlotBox2;
import mod.CrashBandicootCraft.block.SlotBox3;
import mod.CrashBandicootCraft.block.StripeBox;
import mod.CrashBandicootCraft.block.StripeBox2;
import mod.CrashBandicootCraft.block.TBox;
import mod.CrashBandicootCraft.block.TransparentBox;
import mod.CrashBandicootCraft.block.WoodenBox;
import mod.CrashBandicootCraft.block.WoodenBox2;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CBC_BlockCore {


	/**
	 * Each field holds the single shared instance of one block, and other classes look the block
	 * up through these fields. All of them are null until registerBlock assigns them.
	 */
	public static Block woodenBox;
	public static Block woodenBox2;
	public static Block ironCrate;
	public static Block ironCrate2;
	public static Block stripeBox;
	public static Block stripeBox2;
	public static Block checkBox;
	public static Block powerStoneOre;
	public static Block cbDiamondOre;
	public static Block oneUpBox;
	public static Block blockIron;
	public static Block blockIron2;
	public static Block bombBox;
	public static Block bombBox2;
	public static Block nitroBox;
	public static Block nitroBox2;
	/**
	 * The field is nitroBoxSafe, the class is NitroBox3 and the registered name is
	 * "nitroBox(safe)": three different names for the same block.
	 */
	public static Block nitroBoxSafe;
	public static Block questionBox;
	public static Block questionBox2;
	public static Block slotBox;
	public static Block slotBox2;
	public static Block slotBox3;
	/**
	 * The field holds a TBox, but TransparentBox is the class registered for its item form.
	 */
	public static Block transparentBox;
	public static Block exclamationBlock;
	public static Block akuakuBox;
	/**
	 * Typed BlockTorch rather than Block. It is assigned the PowerStoneTorch instance directly,
	 * without the chained calls the other blocks go through.
	 */
	public static BlockTorch powerStoneTorch;





	/**
	 * Builds and registers all 26 blocks in the order the fields are declared, assigning each
	 * field before its registerBlock call.
	 */
	public static void registerBlock(FMLPreInitializationEvent event){

		// The pattern for each block is to construct it, pass the shared tab and a name string
		// through the chained calls, set the registry name to the same string, store the result,
		// then register it under that string once more. CBC_ModelLoader uses the identical string
		// in "CrashBandicootCraft:<name>", so renaming a block here means renaming it there too.
		woodenBox = new WoodenBox().func_149647_a(CBC_Core.tabCBC).func_149663_c("woodenBox").setRegistryName("woodenBox");
		GameRegistry.registerBlock(woodenBox, "woodenBox");
		// Each "(fall)" block is a separate block with its own class and its own name. For
		// example, woodenBox2 is registered as "woodenBox(fall)" and its model is
		// "CrashBandicootCraft:woodenBox(fall)".
		woodenBox2 = new WoodenBox2().func_149647_a(CBC_Core.tabCBC).func_149663_c("woodenBox(fall)").setRegistryName("woodenBox(fall)");
		GameRegistry.registerBlock(woodenBox2, "woodenBox(fall)");
		ironCrate = new IronCrate().func_149647_a(CBC_Core.tabCBC).func_149663_c("ironCrate").setRegistryName("ironCrate");
		GameRegistry.registerBlock(ironCrate, "ironCrate");
		ironCrate2 = new IronCrate2().func_149647_a(CBC_Core.tabCBC).func_149663_c("ironCrate(fall)").setRegistryName("ironCrate(fall)");
		GameRegistry.registerBlock(ironCrate2, "ironCrate(fall)");
		stripeBox = new StripeBox().func_149647_a(CBC_Core.tabCBC).func_149663_c("stripeBox").setRegistryName("stripeBox");
		GameRegistry.registerBlock(stripeBox, "stripeBox");
		stripeBox2 = new StripeBox2().func_149647_a(CBC_Core.tabCBC).func_149663_c("stripeBox(fall)").setRegistryName("stripeBox(fall)");
		GameRegistry.registerBlock(stripeBox2, "stripeBox(fall)");
		checkBox = new CheckBox().func_149647_a(CBC_Core.tabCBC).func_149663_c("checkBox").setRegistryName("checkBox");
		GameRegistry.registerBlock(checkBox, "checkBox");
		powerStoneOre = new PowerStoneOre().func_149647_a(CBC_Core.tabCBC).func_149663_c("powerStoneOre").setRegistryName("powerStoneOre");
		GameRegistry.registerBlock(powerStoneOre, "powerStoneOre");
		cbDiamondOre = new CbDiamondOre().func_149647_a(CBC_Core.tabCBC).func_149663_c("cbDiamondOre").setRegistryName("cbDiamondOre");
		// This three-argument overload passes CbDOre as the class of the block's item form.
		// CBC_ModelLoader registers six inventory models, for metadata 0 to 5, on that item.
		GameRegistry.registerBlock(cbDiamondOre, CbDOre.class, "cbDiamondOre");
		oneUpBox = new OneUpBox().func_149647_a(CBC_Core.tabCBC).func_149663_c("oneUpBox").setRegistryName("oneUpBox");
		GameRegistry.registerBlock(oneUpBox, "oneUpBox");
		blockIron = new BlockIron().func_149647_a(CBC_Core.tabCBC).func_149663_c("blockIron").setRegistryName("blockIron");
		GameRegistry.registerBlock(blockIron, "blockIron");
		blockIron2 = new BlockIron2().func_149647_a(CBC_Core.tabCBC).func_149663_c("blockIron(fall)").setRegistryName("blockIron(fall)");
		GameRegistry.registerBlock(blockIron2, "blockIron(fall)");
		bombBox = new BombBox().func_149647_a(CBC_Core.tabCBC).func_149663_c("bombBox").setRegistryName("bombBox");
		GameRegistry.registerBlock(bombBox, "bombBox");
		bombBox2 = new BombBox2().func_149647_a(CBC_Core.tabCBC).func_149663_c("bombBox(fall)").setRegistryName("bombBox(fall)");
		GameRegistry.registerBlock(bombBox2, "bombBox(fall)");
		nitroBox = new NitroBox().func_149647_a(CBC_Core.tabCBC).func_149663_c("nitroBox").setRegistryName("nitroBox");
		GameRegistry.registerBlock(nitroBox, "nitroBox");
		nitroBox2 = new NitroBox2().func_149647_a(CBC_Core.tabCBC).func_149663_c("nitroBox(fall)").setRegistryName("nitroBox(fall)");
		GameRegistry.registerBlock(nitroBox2, "nitroBox(fall)");
		// Other code should reach this block through the nitroBoxSafe field, since neither the
		// field name nor the class name matches the registered name.
		nitroBoxSafe = new NitroBox3().func_149647_a(CBC_Core.tabCBC).func_149663_c("nitroBox(safe)").setRegistryName("nitroBox(safe)");
		GameRegistry.registerBlock(nitroBoxSafe, "nitroBox(safe)");
		questionBox = new QuestionBox().func_149647_a(CBC_Core.tabCBC).func_149663_c("questionBox").setRegistryName("questionBox");
		GameRegistry.registerBlock(questionBox, "questionBox");
		questionBox2 = new QuestionBox2().func_149647_a(CBC_Core.tabCBC).func_149663_c("questionBox(fall)").setRegistryName("questionBox(fall)");
		GameRegistry.registerBlock(questionBox2, "questionBox(fall)");
		slotBox = new SlotBox().func_149647_a(CBC_Core.tabCBC).func_149663_c("slotBox").setRegistryName("slotBox");
		GameRegistry.registerBlock(slotBox, "slotBox");
		slotBox2 = new SlotBox2().func_149647_a(CBC_Core.tabCBC).func_149663_c("slotBox(fall)").setRegistryName("slotBox(fall)");
		GameRegistry.registerBlock(slotBox2, "slotBox(fall)");
		// slotBox3 is registered as "slotBox(NA)", and CBC_ModelLoader uses that exact string,
		// parentheses included.
		slotBox3 = new SlotBox3().func_149647_a(CBC_Core.tabCBC).func_149663_c("slotBox(NA)").setRegistryName("slotBox(NA)");
		GameRegistry.registerBlock(slotBox3, "slotBox(NA)");
		transparentBox = new TBox().func_149647_a(CBC_Core.tabCBC).func_149663_c("transparentBox").setRegistryName("transparentBox");
		// TransparentBox is passed as the item class here, the same way as for cbDiamondOre. The
		// model loader maps metadata 0 to 5 of the resulting item to "transparentBox-0" through
		// "transparentBox-5".
		GameRegistry.registerBlock(transparentBox, TransparentBox.class, "transparentBox");
		exclamationBlock = new ExclaBlock().func_149647_a(CBC_Core.tabCBC).func_149663_c("exclamationBlock").setRegistryName("exclamationBlock");
		GameRegistry.registerBlock(exclamationBlock, "exclamationBlock");
		akuakuBox = new AkuakuBox().func_149647_a(CBC_Core.tabCBC).func_149663_c("akuakuBox").setRegistryName("akuakuBox");
		GameRegistry.registerBlock(akuakuBox, "akuakuBox");
		// Unlike every other block, no tab, name or registry name is set on it here. It reaches
		// GameRegistry only with the name "powerStoneTorch".
		powerStoneTorch = new PowerStoneTorch();
		GameRegistry.registerBlock(powerStoneTorch, "powerStoneTorch");



	}

}
