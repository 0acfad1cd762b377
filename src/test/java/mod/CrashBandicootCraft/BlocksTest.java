/*
 * Tests block drops, falling and the creative tab in a World built with false. breakBlock places a
 * state, calls func_176226_b with the fortune, clears the position and collects the drops with
 * pickUp. assertDrops checks a block's number of stacks against a range and every stack's item and
 * damage. The tests cover each crate's drop range, the fortune bonus, the crystal ore's
 * colour-matched drops, the question crate's single prize per break, which twins fall, and the
 * tab's 62 names.
 */
package mod.CrashBandicootCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import mod.CrashBandicootCraft.core.CBC_BlockCore;
import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class BlocksTest extends ModTest {

    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    private List<ItemStack> breakBlock(IBlockState state, int fortune) {
        world.func_175656_a(pos, state);
        state.func_177230_c().func_176226_b(world, pos, state, fortune);
        // The position is emptied each time, so the same spot serves every break.
        world.func_175698_g(pos);
        return pickUp(world);
    }

    /** Breaks the block and checks that every drop is one of the items, with the meta, and the count in range. */
    private void assertDrops(Block block, int meta, int min, int max, Item... items) {
        // Fortune 0, so only the plain count applies. The range is on the number of stacks, not
        // the sum of their sizes.
        List<ItemStack> drops = breakBlock(block.func_176203_a(meta), 0);
        assertTrue(block.func_149739_a() + " dropped " + drops, drops.size() >= min && drops.size() <= max);
        for (ItemStack drop : drops) {
            assertTrue(block.func_149739_a() + " dropped " + drop, new HashSet<Item>(java.util.Arrays.asList(items)).contains(drop.func_77973_b()));
            // Each drop must carry the block's meta as its damage; transparentBox at meta 4 must
            // drop damage 4.
            assertEquals(meta, drop.func_77952_i());
        }
    }

    @Test
    public void breakingABlockDropsWhatItsClassSays() {
        Item wumpa = CBC_ItemCore.cbApple;
        // Twenty rounds, because drops are random and one break shows only one count.
        for (int i = 0; i < 20; i++) {
            // 1 to 3 matches WoodenBox's nextInt(3) + 1, and 2 to 5 for the stripe crates matches
            // StripeBox's nextInt(4) + 2.
            assertDrops(CBC_BlockCore.woodenBox, 0, 1, 3, wumpa);
            assertDrops(CBC_BlockCore.woodenBox2, 0, 1, 3, wumpa);
            assertDrops(CBC_BlockCore.stripeBox, 0, 2, 5, wumpa);
            assertDrops(CBC_BlockCore.stripeBox2, 0, 2, 5, wumpa);
            assertDrops(CBC_BlockCore.ironCrate, 0, 2, 8, Items.field_151034_e, wumpa, Items.field_151153_ao);
            assertDrops(CBC_BlockCore.checkBox, 0, 1, 4, CBC_ItemCore.cbPlate);
            assertDrops(CBC_BlockCore.oneUpBox, 0, 1, 5, CBC_ItemCore.crashPlate);
            assertDrops(CBC_BlockCore.akuakuBox, 0, 1, 3, CBC_ItemCore.akuaku1);
            assertDrops(CBC_BlockCore.powerStoneOre, 0, 1, 6, CBC_ItemCore.powerStone_fragment, CBC_ItemCore.powerStone);
            assertDrops(CBC_BlockCore.exclamationBlock, 0, 1, 8, CBC_ItemCore.exclamationItem);
            // Exactly 2, the fixed count of SlotBox, each one of its four prizes.
            assertDrops(CBC_BlockCore.slotBox3, 0, 2, 2, CBC_ItemCore.akuaku1, CBC_ItemCore.crashPlate, CBC_ItemCore.cbPlate, wumpa);
            assertDrops(CBC_BlockCore.transparentBox, 4, 1, 1, Item.func_150898_a(CBC_BlockCore.transparentBox));
            assertDrops(CBC_BlockCore.blockIron2, 0, 1, 1, Item.func_150898_a(CBC_BlockCore.blockIron2));
            assertDrops(CBC_BlockCore.nitroBoxSafe, 0, 1, 1, Item.func_150898_a(CBC_BlockCore.nitroBoxSafe));
        }
    }

    @Test
    public void dropRulesFortuneColourAndOnePrizePerBreak() {
        // fortune multiplies the drops of a crate whose drop is not itself
        world.field_73012_v.setSeed(7);
        int plain = 0;
        int lucky = 0;
        for (int i = 0; i < 200; i++) {
            plain += breakBlock(CBC_BlockCore.ironCrate.func_176223_P(), 0).size();
            lucky += breakBlock(CBC_BlockCore.ironCrate.func_176223_P(), 3).size();
        }
        // Fortune must lift the total by more than half; with integer division, plain 400 needs
        // lucky above 600.
        assertTrue(plain + " without fortune, " + lucky + " with", lucky > plain * 3 / 2);

        // the crystal ore drops rocks or one crystal, of its own colour
        Set<Item> kinds = new HashSet<Item>();
        for (int meta = 0; meta < 6; meta++) {
            for (int i = 0; i < 100; i++) {
                List<ItemStack> drops = breakBlock(CBC_BlockCore.cbDiamondOre.func_176203_a(meta), 0);
                for (ItemStack drop : drops) {
                    assertEquals(meta, drop.func_77952_i());
                    kinds.add(drop.func_77973_b());
                    // A cbDiamond is allowed only as the sole drop of its break; rocks carry no
                    // such limit.
                    assertTrue(drops.toString(), drop.func_77973_b() != CBC_ItemCore.cbDiamond || drops.size() == 1);
                }
            }
        }
        // Over 600 breaks both items must turn up, and no other.
        assertEquals(new HashSet<Item>(java.util.Arrays.asList(CBC_ItemCore.cbDiamondRock, CBC_ItemCore.cbDiamond)), kinds);

        // a question crate gives one prize, the same item for both drops of a break
        Set<Item> prizes = new HashSet<Item>();
        for (int i = 0; i < 60; i++) {
            // i % 2 * 2 alternates fortune 0 and 2.
            List<ItemStack> drops = breakBlock(CBC_BlockCore.questionBox.func_176223_P(), i % 2 * 2);
            assertTrue(drops.size() >= 2);
            for (ItemStack drop : drops) {
                // Every stack of one break must share the first stack's item.
                assertSame(drops.get(0).func_77973_b(), drop.func_77973_b());
            }
            prizes.add(drops.get(0).func_77973_b());
        }
        // More than one prize across 60 breaks shows the choice changes between breaks.
        assertTrue(prizes.size() > 1);
    }

    @Test
    public void fallTwinsFallAndPlainCratesStay() {
        // Each row pairs a plain block with its falling twin; each pair gets its own column x.
        Block[][] twins = {{CBC_BlockCore.woodenBox, CBC_BlockCore.woodenBox2}, {CBC_BlockCore.ironCrate, CBC_BlockCore.ironCrate2},
                {CBC_BlockCore.stripeBox, CBC_BlockCore.stripeBox2}, {CBC_BlockCore.blockIron, CBC_BlockCore.blockIron2},
                {CBC_BlockCore.questionBox, CBC_BlockCore.questionBox2}, {CBC_BlockCore.slotBox, CBC_BlockCore.slotBox2}};
        for (int x = 0; x < twins.length; x++) {
            // In each column, stone goes at y 1 for z 0 and at y 1 and 5 for z 5. The plain block
            // sits at y 10 with its twin on top at y 11, over air. A second twin sits at y 6 on
            // the stone at y 5.
            world.func_175656_a(new BlockPos(x, 1, 0), Blocks.field_150348_b.func_176223_P());
            world.func_175656_a(new BlockPos(x, 1, 5), Blocks.field_150348_b.func_176223_P());
            world.func_175656_a(new BlockPos(x, 5, 5), Blocks.field_150348_b.func_176223_P());
            world.func_175656_a(new BlockPos(x, 10, 0), twins[x][0].func_176223_P());
            world.func_175656_a(new BlockPos(x, 11, 0), twins[x][1].func_176223_P());
            world.func_175656_a(new BlockPos(x, 6, 5), twins[x][1].func_176223_P());
        }
        tick(world, 3);
        for (int x = 0; x < twins.length; x++) {
            // After 3 ticks nothing has moved: the plain block hangs over air and both twins rest
            // on something.
            assertSame(twins[x][0], world.func_180495_p(new BlockPos(x, 10, 0)).func_177230_c());
            assertSame(twins[x][1], world.func_180495_p(new BlockPos(x, 11, 0)).func_177230_c());
            assertSame(twins[x][1], world.func_180495_p(new BlockPos(x, 6, 5)).func_177230_c());
            // the plain crate under it is broken: it falls to the ground
            world.func_175698_g(new BlockPos(x, 10, 0));
            // Taking the stone from under the second twin leaves it unsupported too.
            world.func_175698_g(new BlockPos(x, 5, 5));
        }
        tick(world, 3);
        for (int x = 0; x < twins.length; x++) {
            // Both twins end at y 2 on the stone at y 1, and y 11 is empty.
            assertSame(twins[x][1], world.func_180495_p(new BlockPos(x, 2, 0)).func_177230_c());
            assertSame(twins[x][1], world.func_180495_p(new BlockPos(x, 2, 5)).func_177230_c());
            assertTrue(world.func_175623_d(new BlockPos(x, 11, 0)));
        }
    }

    @Test
    public void theCreativeTabListsEveryBlockAndItemOfTheMod() {
        // The tab's icon item is cbApple.
        assertSame(CBC_ItemCore.cbApple, CBC_Core.tabCBC.func_78016_d());
        List<ItemStack> list = new ArrayList<ItemStack>();
        CBC_Core.tabCBC.func_78018_a(list);
        Set<String> listed = new HashSet<String>();
        for (ItemStack stack : list) {
            // Every listed stack needs a model location for its item and damage.
            assertNotNull(stack + " has a model", ModelLoader.locations.get(stack.func_77973_b()).get(stack.func_77952_i()));
            listed.add(stack.func_77973_b().func_77667_c(stack));
        }
        // There must be 62 distinct names, among them meta-named subtypes and one plain name.
        assertEquals(62, listed.size());
        assertTrue(listed.containsAll(java.util.Arrays.asList("tile.cbDiamondOre.5", "tile.transparentBox.5", "item.cbDiamond.5", "item.cbDiamondRock.0", "item.timeTrophy.2", "tile.powerStoneTorch")));
    }
}
