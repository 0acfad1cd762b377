/*
 * Fills one chunk with two layers of blocks, posts an OreGenEvent.Pre for it on
 * MinecraftForge.ORE_GEN_BUS with a seeded Random, and scans a box reaching one chunk beyond it on
 * each horizontal side. Any block other than the two fillers and field_150350_a must lie inside
 * the chunk and come from the ore set below y 60 or the crate set from y 60 up. The kinds found
 * must equal the expected set exactly, and no entity may remain in the world afterwards.
 */
package mod.CrashBandicootCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import mod.CrashBandicootCraft.core.CBC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;

public class WorldGenTest extends ModTest {

    @Test
    public void decoratingAChunkSetsCratesInTallGrassAndOresInStone() {
        World world = new World(false);
        // the chunk at x 16..31, z 32..47: stone up to y 59, tall grass from y 60 to 129
        for (int x = 16; x < 32; x++) {
            for (int z = 32; z < 48; z++) {
                for (int y = 0; y < 130; y++) {
                    // Flag 2 on every set; the layers meet at y 60 and nothing is set from y 130
                    // up, which the filler check below relies on.
                    world.func_180501_a(new BlockPos(x, y, z), (y < 60 ? Blocks.field_150348_b : Blocks.field_150329_H).func_176223_P(), 2);
                }
            }
        }
        // Random(5) fixes the seed, and the position passed is the chunk's lowest corner at x 16,
        // z 32.
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Pre(world, new Random(5), new BlockPos(16, 0, 32)));

        Set<Block> ores = new HashSet<Block>(Arrays.asList(CBC_BlockCore.powerStoneOre, CBC_BlockCore.cbDiamondOre, CBC_BlockCore.nitroBox2));
        Set<Block> crates = new HashSet<Block>(Arrays.asList(CBC_BlockCore.woodenBox, CBC_BlockCore.ironCrate, CBC_BlockCore.stripeBox,
                CBC_BlockCore.checkBox, CBC_BlockCore.oneUpBox, CBC_BlockCore.bombBox2, CBC_BlockCore.nitroBox2, CBC_BlockCore.questionBox,
                CBC_BlockCore.slotBox, CBC_BlockCore.transparentBox, CBC_BlockCore.exclamationBlock, CBC_BlockCore.akuakuBox));
        Set<String> found = new HashSet<String>();
        // x 0..47 and z 16..63 reach 16 blocks past each side of the chunk, and y up to 139 goes
        // past the top of the fill, so anything generated outside the fill fails the check.
        for (int x = 0; x < 48; x++) {
            for (int z = 16; z < 64; z++) {
                for (int y = 0; y < 140; y++) {
                    IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
                    Block block = state.func_177230_c();
                    boolean inChunk = x >= 16 && x < 32 && z >= 32 && z < 48;
                    if (block == Blocks.field_150348_b || block == Blocks.field_150329_H || block == Blocks.field_150350_a) {
                        // A filler must be something other than field_150350_a exactly where the
                        // fill went, in the chunk below y 130, and field_150350_a everywhere else.
                        assertEquals(inChunk && y < 130, block != Blocks.field_150350_a);
                        continue;
                    }
                    assertTrue(block.func_149739_a() + " at " + x + " " + y + " " + z, inChunk && (y < 60 ? ores : crates).contains(block));
                    // transparentBox and cbDiamondOre add their func_176201_c value, and below y
                    // 60 the name gets the in stone suffix, so nitroBox2, which is in both sets,
                    // must show up once under and once over y 60.
                    found.add(block.func_149739_a() + (block == CBC_BlockCore.transparentBox || block == CBC_BlockCore.cbDiamondOre ? "." + block.func_176201_c(state) : "") + (y < 60 ? " in stone" : ""));
                }
            }
        }
        // The expected kinds are the two ores in stone, every crate name with plain transparentBox
        // swapped for its values 0 to 5, and cbDiamondOre at 0 to 5 in stone; set equality means
        // each must appear and nothing else may.
        Set<String> kinds = new HashSet<String>(Arrays.asList("tile.powerStoneOre in stone", "tile.nitroBox(fall) in stone"));
        for (Block crate : crates) {
            kinds.add(crate.func_149739_a());
        }
        kinds.remove("tile.transparentBox");
        for (int meta = 0; meta < 6; meta++) {
            kinds.add("tile.transparentBox." + meta);
            kinds.add("tile.cbDiamondOre." + meta + " in stone");
        }
        assertEquals(kinds, found);
        assertEquals("no crate went off", 0, world.field_72996_f.size());
    }
}
