/*
 * Registers the mod's crafting recipes with Forge's GameRegistry from one static method, reading
 * block and item references from CBC_BlockCore and CBC_ItemCore. Shaped recipes come first: each
 * is a list of row strings followed by character-to-ingredient pairs. The shapeless recipes after
 * them match only on the set of ingredients. The third ItemStack argument selects metadata
 * variants: a loop builds crystal damage 0 to 5 from rocks of the same damage, and those six
 * crystals then feed the 1UP box, crash plate, Aku Aku and apple bazooka recipes. The shapeless
 * half adds conversions: splitting power stones, upgrading Aku Aku masks, reverting transparent
 * boxes, turning watches into trophies and toggling boxes between their alternate forms.
 */
package mod.CrashBandicootCraft.recipe;

import mod.CrashBandicootCraft.core.CBC_BlockCore;
import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CBC_Recipe
{
	/**
	 * Each ItemStack and ingredient below reads the CBC_BlockCore and CBC_ItemCore static fields
	 * at the moment of the call, so this must run after those fields hold their blocks and items.
	 * In a pattern a space is an empty slot, and narrow patterns such as the one-column power
	 * stone can be placed in any column of the grid.
	 */
	public static void addRecipe()
	{
		//Wooden Box
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.woodenBox, 1), new Object[] {"IYI", "YIY", "IYI",
			'I', Items.field_151055_y, 'Y', Blocks.field_150376_bx
		});
		
		//Wooden Box 2
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.woodenBox, 2), new Object[] {"IXI", "XIX", "IXI",
			'I', Items.field_151055_y, 'X', Blocks.field_150344_f
		});
				
		//Stripe Box
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.stripeBox, 1), new Object[] {"XXX", "III", "XXX",
			'I', Items.field_151055_y, 'X', Blocks.field_150376_bx
		});
		
		// Same pattern as the stripe box above, but with Blocks.field_150344_f in the 'X' slots,
		// and it yields two instead of one; the check, bomb, nitro, safe nitro and question boxes
		// below follow the same one-versus-two pairing.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.stripeBox, 2), new Object[] {"XXX", "III", "XXX",
			'I', Items.field_151055_y, 'X', Blocks.field_150344_f
		});
				
		//Power Stone
		GameRegistry.addRecipe(new ItemStack(CBC_ItemCore.powerStone, 1), new Object[] {"X", "X", "X",
			'X', CBC_ItemCore.powerStone_fragment
		});
		
		//Power Stone Torch
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.powerStoneTorch, 4), new Object[] {"X", "I",
			'X', CBC_ItemCore.powerStone_fragment, 'I', Items.field_151055_y
		});
		
		// A whole power stone instead of a fragment gives 16 torches rather than 4. Three
		// fragments craft one stone and one stone splits back into three, so three fragments give
		// 12 torches directly but 16 through the stone.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.powerStoneTorch, 16), new Object[] {"X", "I",
			'X', CBC_ItemCore.powerStone, 'I', Items.field_151055_y
		});
		
		//Check Box
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.checkBox, 1), new Object[] {"IXI", "XCX", "IOI",
			'I', Items.field_151055_y, 'X', Blocks.field_150376_bx, 'C', new ItemStack(Items.field_151100_aR, 1, 11),
			'O', CBC_ItemCore.powerStone
		});
		
		// The 'C' slot needs the stack at exactly damage 11, so other damage values of that item
		// do not match.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.checkBox, 2), new Object[] {"IXI", "XCX", "IOI",
			'I', Items.field_151055_y, 'X', Blocks.field_150344_f, 'C', new ItemStack(Items.field_151100_aR, 1, 11),
			'O', CBC_ItemCore.powerStone
		});
		
		//Bomb Box
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.bombBox, 1), new Object[] {"ISI", "XFX", "IXI",
			'I', Items.field_151055_y, 'S', Items.field_151007_F, 'X', Blocks.field_150376_bx, 'F',
			Items.field_151016_H
		});
		
		// Two-box variant of the bomb box, with the same 'S' and 'F' ingredients.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.bombBox, 2), new Object[] {"ISI", "XFX", "IXI",
			'I', Items.field_151055_y, 'S', Items.field_151007_F, 'X', Blocks.field_150344_f, 'F',
			Items.field_151016_H
		});
				
		//Nitro Box
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.nitroBox, 1), new Object[] {"ISI", "XFX", "IXI",
			'I', Items.field_151055_y, 'S', Blocks.field_150354_m, 'X', Blocks.field_150376_bx, 'F',
			Items.field_151016_H
		});
		
		// Differs from the bomb box only in the 'S' ingredient, Blocks.field_150354_m, so both
		// boxes share the rest of the layout.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.nitroBox, 2), new Object[] {"ISI", "XFX", "IXI",
			'I', Items.field_151055_y, 'S', Blocks.field_150354_m, 'X', Blocks.field_150344_f, 'F',
			Items.field_151016_H
		});
				
		//Safe Nitro Box
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.nitroBoxSafe, 1), new Object[] {"IOI", "XFX", "IXI",
			'I', Items.field_151055_y, 'X', Blocks.field_150376_bx, 'F', Items.field_151016_H,
			'O', CBC_ItemCore.powerStone_fragment
		});
		
		// Two-box variant of the safe nitro box, with a fragment in the 'O' slot.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.nitroBoxSafe, 2), new Object[] {"IOI", "XFX", "IXI",
			'I', Items.field_151055_y, 'X', Blocks.field_150344_f, 'F', Items.field_151016_H,
			'O', CBC_ItemCore.powerStone_fragment
		});
		
		// Same grid as the line above, but a whole power stone in the 'O' slot doubles the output
		// to four.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.nitroBoxSafe, 4), new Object[] {"IOI", "XFX", "IXI",
			'I', Items.field_151055_y, 'X', Blocks.field_150344_f, 'F', Items.field_151016_H,
			'O', CBC_ItemCore.powerStone
		});
				
		//Question Box
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.questionBox, 1), new Object[] {"IXI", "XYX", "IRI",
			'I', Items.field_151055_y, 'X', Blocks.field_150376_bx, 'Y', new ItemStack(Items.field_151100_aR, 1, 11),
			'R', new ItemStack(Items.field_151100_aR, 1, 1)
		});
		
		// Both dye slots require exact damage values (11 for 'Y', 1 for 'R'), so a grid with the
		// two swapped matches neither question box recipe.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.questionBox, 2), new Object[] {"IXI", "XYX", "IRI",
			'I', Items.field_151055_y, 'X', Blocks.field_150344_f, 'Y', new ItemStack(Items.field_151100_aR, 1, 11),
			'R', new ItemStack(Items.field_151100_aR, 1, 1)
		});
		
		//Slot Box
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.slotBox, 1), new Object[] {"IXI", "GPG", "IXI",
			'I', Items.field_151055_y, 'X', Blocks.field_150376_bx, 'G', Blocks.field_150410_aZ,
			'P', CBC_ItemCore.powerStone_fragment
		});
		
		// Unlike the pairs above, the slot box keeps Blocks.field_150376_bx in both recipes;
		// swapping the fragment for a whole power stone raises the output from one to three.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.slotBox, 3), new Object[] {"IXI", "GPG", "IXI",
			'I', Items.field_151055_y, 'X', Blocks.field_150376_bx, 'G', Blocks.field_150410_aZ, 'P',
			CBC_ItemCore.powerStone
		});
				
		//Exclamation Block
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.exclamationBlock, 1), new Object[] {" R ", "YXW", " P ",
			'R', new ItemStack(Items.field_151100_aR, 1, 1), 'Y', new ItemStack(Items.field_151100_aR, 1, 11),
			'X', CBC_BlockCore.blockIron, 'W', new ItemStack(Items.field_151100_aR, 1, 15),
			'P', CBC_ItemCore.powerStone
		});
		
		//Transparent Boxes
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.transparentBox, 1, 0), new Object[] {"PG ", "G G", " G ",
			'P', CBC_ItemCore.powerStone_fragment, 'G', Blocks.field_150410_aZ
		});
		
		// Transparent boxes are metadata 0 to 5 of one block, told apart only by where 'P' sits
		// around the same 'G' shape. Each layout has to stay distinct from the others, or two
		// variants would compete for the same grid.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.transparentBox, 1, 1), new Object[] {"PGP", "G G", " G ",
			'P', CBC_ItemCore.powerStone_fragment, 'G', Blocks.field_150410_aZ
		});
		
		// Metadata 2 puts the fragment at the bottom left, which is the metadata 0 layout flipped
		// top to bottom.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.transparentBox, 1, 2), new Object[] {" G ", "G G", "PG ",
			'P', CBC_ItemCore.powerStone_fragment, 'G', Blocks.field_150410_aZ
		});

		// Metadata 3 is the only variant that takes a whole power stone, in the centre, instead of
		// fragments.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.transparentBox, 1, 3), new Object[] {" G ", "GPG", " G ",
			'P', CBC_ItemCore.powerStone, 'G', Blocks.field_150410_aZ
		});

		// Metadata 4 has two fragments along the bottom row, which is the metadata 1 layout
		// flipped top to bottom.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.transparentBox, 1, 4), new Object[] {" G ", "G G", "PGP",
			'P', CBC_ItemCore.powerStone_fragment, 'G', Blocks.field_150410_aZ
		});
		
		// Metadata 5 takes the metadata 1 top row and adds a fragment in the centre, three
		// fragments in all.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.transparentBox, 1, 5), new Object[] {"PGP", "GPG", " G ",
			'P', CBC_ItemCore.powerStone_fragment, 'G', Blocks.field_150410_aZ
		});
				
		//Crystals, one per color variant
		for (int i = 0; i < 6; i++)
		{
			//Crystal from rock
			GameRegistry.addRecipe(new ItemStack(CBC_ItemCore.cbDiamond, 1, i), new Object[] {" D ", "ISI", "CPC",
				'D', new ItemStack(CBC_ItemCore.cbDiamondRock, 1, i), 'I', Items.field_151042_j,
				'S', Blocks.field_150354_m, 'C', Blocks.field_150347_e, 'P', CBC_ItemCore.powerStone
			});
			
			//Crystal from rock x2
			GameRegistry.addRecipe(new ItemStack(CBC_ItemCore.cbDiamond, 2, i), new Object[] {" D ", "IMI", "CPC",
				'D', new ItemStack(CBC_ItemCore.cbDiamondRock, 1, i), 'I', Items.field_151042_j,
				'M', Items.field_151045_i, 'C', Blocks.field_150347_e, 'P', CBC_ItemCore.powerStone
			});
		}
				
		//1UP Box
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.oneUpBox, 1, 0), new Object[] {"WXP", "YSB", "RXG",
			'W', new ItemStack(CBC_ItemCore.cbDiamond, 1, 0), 'Y', new ItemStack(CBC_ItemCore.cbDiamond, 1, 1),
			'R', new ItemStack(CBC_ItemCore.cbDiamond, 1, 2), 'P', new ItemStack(CBC_ItemCore.cbDiamond, 1, 3),
			'B', new ItemStack(CBC_ItemCore.cbDiamond, 1, 4), 'G', new ItemStack(CBC_ItemCore.cbDiamond, 1, 5),
			'S', CBC_ItemCore.powerStone, 'X', Blocks.field_150376_bx
		});
		
		// Second route to the same 1UP box. The crash plate is itself built from the six crystals,
		// a power stone and two cbApple, and here it replaces the direct crystal grid of the
		// recipe above.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.oneUpBox, 1, 0), new Object[] {"IXI", "XCX", "IXI",
			'I', Items.field_151055_y, 'X', Blocks.field_150376_bx, 'C', CBC_ItemCore.crashPlate
		});
				
		//Crash Plate
		GameRegistry.addRecipe(new ItemStack(CBC_ItemCore.crashPlate, 1, 0), new Object[] {"WAP", "YSB", "RAG",
			'W', new ItemStack(CBC_ItemCore.cbDiamond, 1, 0), 'Y', new ItemStack(CBC_ItemCore.cbDiamond, 1, 1),
			'R', new ItemStack(CBC_ItemCore.cbDiamond, 1, 2), 'P', new ItemStack(CBC_ItemCore.cbDiamond, 1, 3),
			'B', new ItemStack(CBC_ItemCore.cbDiamond, 1, 4), 'G', new ItemStack(CBC_ItemCore.cbDiamond, 1, 5),
			'S', CBC_ItemCore.powerStone, 'A', CBC_ItemCore.cbApple
		});
				
		//Aku Aku Crate
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.akuakuBox, 1, 0), new Object[] {"IXI", "XAX", "IXI",
			'I', Items.field_151055_y, 'X', Blocks.field_150376_bx, 'A', CBC_ItemCore.akuaku1
		});
		
		// The box count follows the mask used: akuaku1 or akuaku2 at damage 8 gives one box,
		// akuaku2 at damage 0 gives two, and akuaku3 gives three. Only the exact damage given in
		// each ingredient stack matches.
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.akuakuBox, 1, 0), new Object[] {"IXI", "XAX", "IXI",
			'I', Items.field_151055_y, 'X', Blocks.field_150376_bx, 'A', new ItemStack(CBC_ItemCore.akuaku2, 1, 8)
		});
		
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.akuakuBox, 2, 0), new Object[] {"IXI", "XAX", "IXI",
			'I', Items.field_151055_y, 'X', Blocks.field_150376_bx, 'A', new ItemStack(CBC_ItemCore.akuaku2, 1, 0)
		});
		
		GameRegistry.addRecipe(new ItemStack(CBC_BlockCore.akuakuBox, 3, 0), new Object[] {"IXI", "XAX", "IXI",
			'I', Items.field_151055_y, 'X', Blocks.field_150376_bx, 'A', CBC_ItemCore.akuaku3
		});
				
		//Aku Aku
		GameRegistry.addRecipe(new ItemStack(CBC_ItemCore.akuaku1, 1, 0), new Object[] {"WFP", "YLB", "RSG",
			'W', new ItemStack(CBC_ItemCore.cbDiamond, 1, 0), 'Y', new ItemStack(CBC_ItemCore.cbDiamond, 1, 1),
			'R', new ItemStack(CBC_ItemCore.cbDiamond, 1, 2), 'P', new ItemStack(CBC_ItemCore.cbDiamond, 1, 3),
			'B', new ItemStack(CBC_ItemCore.cbDiamond, 1, 4), 'G', new ItemStack(CBC_ItemCore.cbDiamond, 1, 5),
			'F', Items.field_151008_G, 'L', Blocks.field_150364_r, 'S', CBC_ItemCore.powerStone
		});
				
		//Time Attack Watch
		GameRegistry.addRecipe(new ItemStack(CBC_ItemCore.timeAttackWatch, 1, 0), new Object[] {"PPP", "PWP", "PPP",
			'P', CBC_ItemCore.powerStone_fragment, 'W', Items.field_151113_aN
		});
				
		//Apple Bazooka
		GameRegistry.addRecipe(new ItemStack(CBC_ItemCore.cbAppleBazooka, 1, 0), new Object[] {"WAP", "YSB", "RSG",
			'W', new ItemStack(CBC_ItemCore.cbDiamond, 1, 0), 'Y', new ItemStack(CBC_ItemCore.cbDiamond, 1, 1),
			'R', new ItemStack(CBC_ItemCore.cbDiamond, 1, 2), 'P', new ItemStack(CBC_ItemCore.cbDiamond, 1, 3),
			'B', new ItemStack(CBC_ItemCore.cbDiamond, 1, 4), 'G', new ItemStack(CBC_ItemCore.cbDiamond, 1, 5),
			'A', CBC_ItemCore.cbApple, 'S', CBC_ItemCore.powerStone
		});
		
		//Iron Blocks
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.ironCrate), new Object[] {
			Items.field_151042_j, CBC_BlockCore.woodenBox});
		
		// Continues the chain from the recipe above: Items.field_151042_j plus a wooden box makes
		// an iron crate, and the same item plus that crate makes the iron block.
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.blockIron), new Object[] {
			Items.field_151042_j, CBC_BlockCore.ironCrate});
				
		//Apple
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.cbApple), new Object[] {
			Items.field_151034_e, Items.field_151034_e});
		
		//Power Stone Fragment
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.powerStone_fragment, 3), new Object[] {
			CBC_ItemCore.powerStone});
		
		//Akuakus
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.akuaku1, 1, 0), new Object[] {
			new ItemStack(CBC_ItemCore.akuaku2, 1, 8)});
		
		// Shapeless, so slot order does not matter. In this block akuaku2 at damage 8 is accepted
		// wherever akuaku1 is, since it also crafts straight into one akuaku1 above, and every
		// akuaku2 produced has damage 0.
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.akuaku2, 1, 0), new Object[] {
			new ItemStack(CBC_ItemCore.akuaku1, 1, 0),
			new ItemStack(CBC_ItemCore.akuaku1, 1, 0),
			CBC_ItemCore.powerStone_fragment});
		
		// A mixed pair of akuaku1 and damage 8 akuaku2 also gives the damage 0 akuaku2.
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.akuaku2, 1, 0), new Object[] {
			new ItemStack(CBC_ItemCore.akuaku1, 1, 0), new ItemStack(CBC_ItemCore.akuaku2, 1, 8)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.akuaku2, 1, 0), new Object[] {
			new ItemStack(CBC_ItemCore.akuaku2, 1, 8), CBC_ItemCore.powerStone_fragment,
			new ItemStack(CBC_ItemCore.akuaku2, 1, 8)});
		
		// Three first-tier masks plus a fragment give akuaku3. The next recipes accept the same
		// three with damage 8 akuaku2 mixed in, or an akuaku1 with a damage 0 akuaku2.
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.akuaku3, 1, 0), new Object[] {
			new ItemStack(CBC_ItemCore.akuaku1, 1, 0),
			new ItemStack(CBC_ItemCore.akuaku1, 1, 0),
			new ItemStack(CBC_ItemCore.akuaku1, 1, 0),
			CBC_ItemCore.powerStone_fragment});
		
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.akuaku3, 1, 0), new Object[] {
			new ItemStack(CBC_ItemCore.akuaku2, 1, 8),
			new ItemStack(CBC_ItemCore.akuaku2, 1, 8),
			new ItemStack(CBC_ItemCore.akuaku2, 1, 8),
			CBC_ItemCore.powerStone_fragment});
		
		// An akuaku1 together with a damage 0 akuaku2 takes no fragment.
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.akuaku3, 1, 0), new Object[] {
			new ItemStack(CBC_ItemCore.akuaku1, 1, 0), new ItemStack(CBC_ItemCore.akuaku2, 1, 0)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.akuaku3, 1, 0), new Object[] {
			new ItemStack(CBC_ItemCore.akuaku1, 1, 0),
			new ItemStack(CBC_ItemCore.akuaku2, 1, 8),
			new ItemStack(CBC_ItemCore.akuaku2, 1, 8)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.akuaku3, 1, 0), new Object[] {
			new ItemStack(CBC_ItemCore.akuaku1, 1, 0),
			new ItemStack(CBC_ItemCore.akuaku1, 1, 0),
			new ItemStack(CBC_ItemCore.akuaku2, 1, 8)});
		
		//Transparent Box recipes
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.woodenBox), new Object[] {
			new ItemStack(CBC_BlockCore.transparentBox, 1, 0),
			new ItemStack(CBC_ItemCore.exclamationItem, 1, 32767)
		});
				
		// Each transparent box metadata turns back into one box type together with exclamationItem
		// at damage 32767, which matches any damage of that item: 0 wooden box, 1 stripe box, 2
		// iron crate, 3 1UP box, 4 bomb box, 5 question box.
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.stripeBox), new Object[] {
			new ItemStack(CBC_BlockCore.transparentBox, 1, 1),
			new ItemStack(CBC_ItemCore.exclamationItem, 1, 32767)
		});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.ironCrate), new Object[] {
			new ItemStack(CBC_BlockCore.transparentBox, 1, 2),
			new ItemStack(CBC_ItemCore.exclamationItem, 1, 32767)
		});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.oneUpBox), new Object[] {
			new ItemStack(CBC_BlockCore.transparentBox, 1, 3),
			new ItemStack(CBC_ItemCore.exclamationItem, 1, 32767)
		});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.bombBox), new Object[] {
			new ItemStack(CBC_BlockCore.transparentBox, 1, 4),
			new ItemStack(CBC_ItemCore.exclamationItem, 1, 32767)
		});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.questionBox), new Object[] {
			new ItemStack(CBC_BlockCore.transparentBox, 1, 5),
			new ItemStack(CBC_ItemCore.exclamationItem, 1, 32767)
		});
				
		//Nitro Box safety
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.nitroBoxSafe), new Object[] {
			CBC_BlockCore.nitroBox, CBC_ItemCore.powerStone_fragment});
		
		//Trophies
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.timeTrophy, 1, 0), new Object[] {
			new ItemStack(CBC_ItemCore.timeAttackWatch, 1, 80)});
		
		// Trophy damage follows the watch's exact damage: 80 gives 0, 50 gives 1 and 10 gives 2. A
		// watch at any other damage, such as 79, matches none of these three.
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.timeTrophy, 1, 1), new Object[] {
			new ItemStack(CBC_ItemCore.timeAttackWatch, 1, 50)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_ItemCore.timeTrophy, 1, 2), new Object[] {
			new ItemStack(CBC_ItemCore.timeAttackWatch, 1, 10)});
				
		//Box conversions
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.woodenBox2), new Object[] {
			CBC_BlockCore.woodenBox});
				
		// Each box and its second form convert one for one in both directions, so crafting the
		// result again returns the original. The pairs below repeat this for the iron crate,
		// stripe box, iron block, bomb box, nitro box and question box.
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.woodenBox), new Object[] {
			CBC_BlockCore.woodenBox2});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.ironCrate2), new Object[] {
			CBC_BlockCore.ironCrate});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.ironCrate), new Object[] {
			CBC_BlockCore.ironCrate2});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.stripeBox2), new Object[] {
			CBC_BlockCore.stripeBox});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.stripeBox), new Object[] {
			CBC_BlockCore.stripeBox2});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.blockIron2), new Object[] {
			CBC_BlockCore.blockIron});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.blockIron), new Object[] {
			CBC_BlockCore.blockIron2});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.bombBox2), new Object[] {
			CBC_BlockCore.bombBox});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.bombBox), new Object[] {
			CBC_BlockCore.bombBox2});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.nitroBox2), new Object[] {
			CBC_BlockCore.nitroBox});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.nitroBox), new Object[] {
			CBC_BlockCore.nitroBox2});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.questionBox2), new Object[] {
			CBC_BlockCore.questionBox});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.questionBox), new Object[] {
			CBC_BlockCore.questionBox2});
				
		//Slot boxes cycle through their three variants
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.slotBox2), new Object[] {
			CBC_BlockCore.slotBox});
				
		// Each slot box is the input of exactly one of these three recipes, so they form a cycle
		// from slotBox to slotBox2 to slotBox3 and back to slotBox. Three crafts return to the
		// starting box.
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.slotBox), new Object[] {
			CBC_BlockCore.slotBox3});
				
		GameRegistry.addShapelessRecipe(new ItemStack(CBC_BlockCore.slotBox3), new Object[] {
			CBC_BlockCore.slotBox2});
	}
}
