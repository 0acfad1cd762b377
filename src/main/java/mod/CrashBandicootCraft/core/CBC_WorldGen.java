/*
 * Places the mod's box and ore blocks during world generation when a Forge OreGenEvent.Pre reaches
 * generate. generate builds one WorldGenMinable per block or variant, asks TerrainGen.generateOre
 * whether each one may run, and if so hands it to genStandardOre1 with an attempt count and a
 * height band. genStandardOre1 corrects the band and runs the generator at random column offsets
 * and heights. All of these draws come from the event's Random, so the fixed order of the passes
 * below decides which values each block receives.
 */
package mod.CrashBandicootCraft.core;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

/**
 * Holds no fields; every generator is rebuilt on each event, so nothing carries over from one
 * chunk to the next.
 */
public class CBC_WorldGen {

	/****************************************************
	 * Generates Box blocks and Ores
	 */
	public static void generate(OreGenEvent.Pre event) {
		
	     // Generators given a matcher from BlockHelper.func_177642_a on Blocks.field_150329_H can
	     // only replace blocks that the matcher accepts. The second argument is the vein's block
	     // count, here 10, and is separate from the attempt count passed later.
	     WorldGenerator woodenBoxGen = new WorldGenMinable(CBC_BlockCore.woodenBox.func_176223_P(), 10, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator ironCrateGen = new WorldGenMinable(CBC_BlockCore.ironCrate.func_176223_P(), 8, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator stripeBoxGen = new WorldGenMinable(CBC_BlockCore.stripeBox.func_176223_P(), 9, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator checkBoxGen = new WorldGenMinable(CBC_BlockCore.checkBox.func_176223_P(), 4, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     // No matcher is passed here, so WorldGenMinable falls back to its own default replace
	     // target rather than the one the box generators use.
	     WorldGenerator powerStoneOreGen = new WorldGenMinable(CBC_BlockCore.powerStoneOre.func_176223_P(),  9);
	     // Six generators share cbDiamondOre, built from func_176203_a with arguments 0 through 5,
	     // so each variant gets its own pass and its own five attempts.
	     WorldGenerator cbDiamondOreGen0 = new WorldGenMinable(CBC_BlockCore.cbDiamondOre.func_176203_a(0),  8);
	     WorldGenerator cbDiamondOreGen1 = new WorldGenMinable(CBC_BlockCore.cbDiamondOre.func_176203_a(1),  8);
	     WorldGenerator cbDiamondOreGen2 = new WorldGenMinable(CBC_BlockCore.cbDiamondOre.func_176203_a(2),  8);
	     WorldGenerator cbDiamondOreGen3 = new WorldGenMinable(CBC_BlockCore.cbDiamondOre.func_176203_a(3),  8);
	     WorldGenerator cbDiamondOreGen4 = new WorldGenMinable(CBC_BlockCore.cbDiamondOre.func_176203_a(4),  8);
	     WorldGenerator cbDiamondOreGen5 = new WorldGenMinable(CBC_BlockCore.cbDiamondOre.func_176203_a(5),  8);
	     WorldGenerator oneUpBoxGen = new WorldGenMinable(CBC_BlockCore.oneUpBox.func_176223_P(),  3, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator bombBoxGen = new WorldGenMinable(CBC_BlockCore.bombBox2.func_176223_P(), 6, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator nitroBoxGen = new WorldGenMinable(CBC_BlockCore.nitroBox2.func_176223_P(), 6, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     // nitroBox2 gets a second generator with one-block veins and no matcher, used below for a
	     // sparse extra pass in a lower band.
	     WorldGenerator nitroBoxGen2 = new WorldGenMinable(CBC_BlockCore.nitroBox2.func_176223_P(), 1);
	     WorldGenerator questionBoxGen = new WorldGenMinable(CBC_BlockCore.questionBox.func_176223_P(), 8, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator slotBoxGen = new WorldGenMinable(CBC_BlockCore.slotBox.func_176223_P(), 8, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     // The six transparentBox variants use large veins of 18 but only 4 attempts each further
	     // down.
	     WorldGenerator tBoxGen0 = new WorldGenMinable(CBC_BlockCore.transparentBox.func_176203_a(0), 18, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator tBoxGen1 = new WorldGenMinable(CBC_BlockCore.transparentBox.func_176203_a(1), 18, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator tBoxGen2 = new WorldGenMinable(CBC_BlockCore.transparentBox.func_176203_a(2), 18, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator tBoxGen3 = new WorldGenMinable(CBC_BlockCore.transparentBox.func_176203_a(3), 18, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator tBoxGen4 = new WorldGenMinable(CBC_BlockCore.transparentBox.func_176203_a(4), 18, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator tBoxGen5 = new WorldGenMinable(CBC_BlockCore.transparentBox.func_176203_a(5), 18, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator exclaBlockGen = new WorldGenMinable(CBC_BlockCore.exclamationBlock.func_176223_P(), 3, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     WorldGenerator akuakuBoxGen = new WorldGenMinable(CBC_BlockCore.akuakuBox.func_176223_P(), 6, BlockHelper.func_177642_a(Blocks.field_150329_H));
	     
	     // TerrainGen.generateOre posts a GenerateMinable event of type CUSTOM and returns false
	     // when a listener denies it. That skips only this block's pass; the later passes still
	     // run.
	     if (TerrainGen.generateOre(event.world, event.rand, woodenBoxGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	// 40 is the number of attempts, not the vein size. Heights fall in 20..129 because
	     	// maxY is exclusive: nextInt(110) + 20.
	     	genStandardOre1(event.world, event.pos, 40, woodenBoxGen, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, ironCrateGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 40, ironCrateGen, 20, 130, event.rand);
	     }
	     
	     if (TerrainGen.generateOre(event.world, event.rand, stripeBoxGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 40, stripeBoxGen, 20, 130, event.rand);
	     }
	     
	     if (TerrainGen.generateOre(event.world, event.rand, checkBoxGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 40, checkBoxGen, 20, 130, event.rand);
	     }
	     
	     if (TerrainGen.generateOre(event.world, event.rand, powerStoneOreGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	// Twelve attempts between 5 and 99, a lower and narrower band than the boxes use.
	     	genStandardOre1(event.world, event.pos, 12, powerStoneOreGen, 5, 100, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, cbDiamondOreGen0, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	// Each diamond variant uses heights 5..69, from nextInt(65) + 5.
	     	genStandardOre1(event.world, event.pos, 5, cbDiamondOreGen0, 5, 70, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, cbDiamondOreGen1, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 5, cbDiamondOreGen1, 5, 70, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, cbDiamondOreGen2, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 5, cbDiamondOreGen2, 5, 70, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, cbDiamondOreGen3, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 5, cbDiamondOreGen3, 5, 70, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, cbDiamondOreGen4, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 5, cbDiamondOreGen4, 5, 70, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, cbDiamondOreGen5, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 5, cbDiamondOreGen5, 5, 70, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, oneUpBoxGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 40, oneUpBoxGen, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, bombBoxGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 30, bombBoxGen, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, nitroBoxGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 40, nitroBoxGen, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, nitroBoxGen2, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	// Two attempts between 20 and 49, from nextInt(30) + 20, each placing a one-block
	     	// vein.
	     	genStandardOre1(event.world, event.pos, 2, nitroBoxGen2, 20, 50, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, questionBoxGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 38, questionBoxGen, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, slotBoxGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 30, slotBoxGen, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, tBoxGen0, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 4, tBoxGen0, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, tBoxGen1, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 4, tBoxGen1, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, tBoxGen2, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 4, tBoxGen2, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, tBoxGen3, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 4, tBoxGen3, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, tBoxGen4, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 4, tBoxGen4, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, tBoxGen5, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	genStandardOre1(event.world, event.pos, 4, tBoxGen5, 20, 130, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, exclaBlockGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	// The exclamation block uses a raised band of 40..99, from nextInt(60) + 40.
	     	genStandardOre1(event.world, event.pos, 30, exclaBlockGen, 40, 100, event.rand);
	     }
	     if (TerrainGen.generateOre(event.world, event.rand, akuakuBoxGen, event.pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
	     {
	     	// akuakuBox has the widest band used here, 5..89, from nextInt(85) + 5.
	     	genStandardOre1(event.world, event.pos, 40, akuakuBoxGen, 5, 90, event.rand);
	     }
	     
	   }

	/***************************************************
	 * Runs the generator size times at random spots in the chunk
	 * between minY and maxY
	 */
	protected static void genStandardOre1(World world, BlockPos pos, int size, WorldGenerator generator, int minY, int maxY, Random rnd) {
		// Reversed bounds are swapped, so a call with minY 130 and maxY 20 behaves like one with
		// 20 and 130.
		if (maxY < minY) 
		{
			int temp = minY;
			minY = maxY;
			maxY = temp;
		}
		else if (maxY == minY) 
		{
			// Equal bounds would give nextInt(0), which throws IllegalArgumentException, so the
			// band is widened by one to a bound of 1. For 64 and 64, maxY becomes 65 and every y
			// is 64. For 255 and 255, minY drops to 254 instead and every y is 254.
			if (minY < 255) 
			{
				maxY++;
			}
			else 
			{
				minY--;
			}
		}
		
		// A size of zero or less makes no calls and consumes no random values.
		for (int i = 0; i < size; ++i) 
		{
			// Each attempt makes three draws in argument order x, y, z. The x and z offsets lie in
			// 0..15 and y lies in minY..maxY-1, and func_177982_a combines them with pos.
			BlockPos blockpos = pos.func_177982_a(rnd.nextInt(16), rnd.nextInt(maxY - minY) + minY, rnd.nextInt(16));	
			// The generator receives the same rnd, so its own draws come between the position
			// draws of one attempt and the next. Changing a vein size therefore shifts every later
			// position in this event.
			generator.func_180709_b(world, rnd, blockpos);
		}
	}
}
