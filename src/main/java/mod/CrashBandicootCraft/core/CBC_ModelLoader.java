/*
 * Tells Forge's ModelLoader which inventory model each of the mod's items and block items uses, on
 * the client only. Each entry reads a field filled by CBC_ItemCore.registerItem or
 * CBC_BlockCore.registerBlock, so register must be called after both. A model path is
 * "CrashBandicootCraft:" plus the name the object was registered under, with the variant
 * "inventory". Items with several metadata values get one model per value, named with "-" and the
 * number.
 */
package mod.CrashBandicootCraft.core;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CBC_ModelLoader {

	/**
	 * The whole body is skipped unless the event's side is the client, so on a server this method
	 * does nothing.
	 */
	@SuppressWarnings("deprecation")
	public static void register(FMLPreInitializationEvent event){

		if (event.getSide().isClient()){
			// Single-variant items map only metadata 0 to one model named exactly like the item.
			ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.cbApple, 0, new ModelResourceLocation("CrashBandicootCraft:cbApple", "inventory"));
			ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.cbPlate, 0, new ModelResourceLocation("CrashBandicootCraft:cbPlate", "inventory"));
			ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.powerStone_fragment, 0, new ModelResourceLocation("CrashBandicootCraft:powerStone_fragment", "inventory"));
			ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.powerStone, 0, new ModelResourceLocation("CrashBandicootCraft:powerStone", "inventory"));
			// Maps metadata 0 to 5 to six separate models. For example, i = 3 gives
			// "CrashBandicootCraft:cbDiamondRock-3". A metadata value of 6 or more gets no model
			// from this method.
			for (int i=0;i<6;i++){
				ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.cbDiamondRock, i, new ModelResourceLocation("CrashBandicootCraft:cbDiamondRock-"+i, "inventory"));
			}
			// cbDiamond uses the same six-variant scheme, "cbDiamond-0" through "cbDiamond-5".
			for (int i=0;i<6;i++){
				ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.cbDiamond, i, new ModelResourceLocation("CrashBandicootCraft:cbDiamond-"+i, "inventory"));
			}
			ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.crashPlate, 0, new ModelResourceLocation("CrashBandicootCraft:crashPlate", "inventory"));
			ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.exclamationItem, 0, new ModelResourceLocation("CrashBandicootCraft:exclamationItem", "inventory"));
			ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.akuaku1, 0, new ModelResourceLocation("CrashBandicootCraft:akuaku1", "inventory"));
			ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.akuaku2, 0, new ModelResourceLocation("CrashBandicootCraft:akuaku2", "inventory"));
			ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.akuaku3, 0, new ModelResourceLocation("CrashBandicootCraft:akuaku3", "inventory"));
			ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.timeAttackWatch, 0, new ModelResourceLocation("CrashBandicootCraft:timeAttackWatch", "inventory"));
			// timeTrophy has only three variants here, metadata 0 to 2, mapped to "timeTrophy-0"
			// through "timeTrophy-2".
			for (int i=0;i<3;i++){
				ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.timeTrophy, i, new ModelResourceLocation("CrashBandicootCraft:timeTrophy-"+i, "inventory"));
			}
			// The field's type is ItemSword, which is passed where an Item is expected.
			ModelLoader.setCustomModelResourceLocation(CBC_ItemCore.cbAppleBazooka, 0, new ModelResourceLocation("CrashBandicootCraft:cbAppleBazooka", "inventory"));

			// Block entries set the model on the Item returned by Item.func_150898_a for that
			// block. That call reads the block field, so CBC_BlockCore.registerBlock has to have
			// run first.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.woodenBox), 0, new ModelResourceLocation("CrashBandicootCraft:woodenBox", "inventory"));
			// Names with "(fall)" appear verbatim in the resource path and must match the string
			// the block was registered under.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.woodenBox2), 0, new ModelResourceLocation("CrashBandicootCraft:woodenBox(fall)", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.ironCrate), 0, new ModelResourceLocation("CrashBandicootCraft:ironCrate", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.ironCrate2), 0, new ModelResourceLocation("CrashBandicootCraft:ironCrate(fall)", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.stripeBox), 0, new ModelResourceLocation("CrashBandicootCraft:stripeBox", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.stripeBox2), 0, new ModelResourceLocation("CrashBandicootCraft:stripeBox(fall)", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.checkBox), 0, new ModelResourceLocation("CrashBandicootCraft:checkBox", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.powerStoneOre), 0, new ModelResourceLocation("CrashBandicootCraft:powerStoneOre", "inventory"));
			// Six variants for the block registered with CbDOre as its item class, from
			// "cbDiamondOre-0" to "cbDiamondOre-5".
			for (int i=0;i<6;i++){
				ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.cbDiamondOre), i, new ModelResourceLocation("CrashBandicootCraft:cbDiamondOre-"+i, "inventory"));
			}
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.oneUpBox), 0, new ModelResourceLocation("CrashBandicootCraft:oneUpBox", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.blockIron), 0, new ModelResourceLocation("CrashBandicootCraft:blockIron", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.blockIron2), 0, new ModelResourceLocation("CrashBandicootCraft:blockIron(fall)", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.bombBox), 0, new ModelResourceLocation("CrashBandicootCraft:bombBox", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.bombBox2), 0, new ModelResourceLocation("CrashBandicootCraft:bombBox(fall)", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.nitroBox), 0, new ModelResourceLocation("CrashBandicootCraft:nitroBox", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.nitroBox2), 0, new ModelResourceLocation("CrashBandicootCraft:nitroBox(fall)", "inventory"));
			// Uses the registered name "nitroBox(safe)", not the field name nitroBoxSafe.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.nitroBoxSafe), 0, new ModelResourceLocation("CrashBandicootCraft:nitroBox(safe)", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.questionBox), 0, new ModelResourceLocation("CrashBandicootCraft:questionBox", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.questionBox2), 0, new ModelResourceLocation("CrashBandicootCraft:questionBox(fall)", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.slotBox), 0, new ModelResourceLocation("CrashBandicootCraft:slotBox", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.slotBox2), 0, new ModelResourceLocation("CrashBandicootCraft:slotBox(fall)", "inventory"));
			// Uses the registered name "slotBox(NA)".
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.slotBox3), 0, new ModelResourceLocation("CrashBandicootCraft:slotBox(NA)", "inventory"));
			// Six variants for the block registered with TransparentBox as its item class. For
			// example, i = 5 gives "CrashBandicootCraft:transparentBox-5".
			for (int i=0;i<6;i++){
				ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.transparentBox), i, new ModelResourceLocation("CrashBandicootCraft:transparentBox-"+i, "inventory"));
			}
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.exclamationBlock), 0, new ModelResourceLocation("CrashBandicootCraft:exclamationBlock", "inventory"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.akuakuBox), 0, new ModelResourceLocation("CrashBandicootCraft:akuakuBox", "inventory"));
			// powerStoneTorch is held in a BlockTorch field and is still passed in as a block,
			// like the others. It maps only metadata 0.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(CBC_BlockCore.powerStoneTorch), 0, new ModelResourceLocation("CrashBandicootCraft:powerStoneTorch", "inventory"));
















		}
	}

}
