/*
 * Tests crafting through CraftingManager with one 3 by 3 grid. craft fills the nine slots and
 * returns the matching result or null. assertStack checks item, size and damage. SlotCrafting on
 * the same grid shows what is left once a result is taken. One test covers shaped, off-centre,
 * mirrored and shapeless recipes and a damage carried from rock to crystal; the other covers the
 * exclamation item's wear, its use-up and joining two worn ones.
 */
package mod.CrashBandicootCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.CrashBandicootCraft.core.CBC_BlockCore;
import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class CraftingTest extends ModTest {

    private final World world = new World(false);
    private final EntityPlayer player = player(world, 0, 64, 0);
    private final InventoryCrafting grid = new InventoryCrafting();

    /** Lays the nine slots, row by row: an Item, a Block or an ItemStack each, null for empty. */
    private ItemStack craft(Object... slots) {
        // Exactly nine arguments are needed; with fewer, slots[i] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 9; i++) {
            Object slot = slots[i];
            // Items and blocks become single stacks with damage 0; an ItemStack is placed as
            // given, which is how a test picks damage.
            grid.func_70299_a(i, slot instanceof Item ? new ItemStack((Item) slot) : slot instanceof Block ? new ItemStack((Block) slot) : (ItemStack) slot);
        }
        return CraftingManager.func_77594_a().func_82787_a(grid, world);
    }

    private void assertStack(Object item, int size, int meta, ItemStack stack) {
        // A Block is turned into its item with Item.func_150898_a, so blocks and items are
        // compared the same way.
        assertSame(item instanceof Block ? Item.func_150898_a((Block) item) : item, stack.func_77973_b());
        assertEquals(size, stack.field_77994_a);
        assertEquals(meta, stack.func_77952_i());
    }

    @Test
    public void recipesCraftAtTheGrid() {
        Item s = Items.field_151055_y;
        Block w = Blocks.field_150376_bx;
        Item f = CBC_ItemCore.powerStone_fragment;
        Block g = Blocks.field_150410_aZ;
        // s and w alternate in all nine slots; leaving the last slot empty breaks the pattern and
        // gives null.
        assertStack(CBC_BlockCore.woodenBox, 1, 0, craft(s, w, s, w, s, w, s, w, s));
        assertNull(craft(s, w, s, w, s, w, s, w, null));
        // a shaped recipe off the centre, and one mirrored
        assertStack(CBC_ItemCore.powerStone, 1, 0, craft(null, null, f, null, null, f, null, null, f));
        assertStack(CBC_BlockCore.transparentBox, 1, 0, craft(null, g, f, g, null, g, null, g, null));
        // shapeless, wherever the parts lie
        ItemStack wumpa = craft(null, null, null, Items.field_151034_e, null, null, null, null, Items.field_151034_e);
        assertStack(CBC_ItemCore.cbApple, 1, 0, wumpa);
        assertStack(CBC_BlockCore.nitroBoxSafe, 1, 0, craft(f, null, null, null, CBC_BlockCore.nitroBox, null, null, null, null));
        // the rock's colour is the crystal's
        Block c = Blocks.field_150347_e;
        Item p = CBC_ItemCore.powerStone;
        Item i = Items.field_151042_j;
        // The rock's damage of 4 in the top middle carries to the result: two crystals of damage
        // 4.
        assertStack(CBC_ItemCore.cbDiamond, 2, 4, craft(null, new ItemStack(CBC_ItemCore.cbDiamondRock, 1, 4), null, i, Items.field_151045_i, i, c, p, c));

        // Taking the result through SlotCrafting uses up both ingredients, leaving all nine slots
        // empty.
        new SlotCrafting(grid).func_82870_a(player, craft(null, null, null, Items.field_151034_e, null, null, null, null, Items.field_151034_e));
        for (int slot = 0; slot < 9; slot++) {
            assertNull(grid.func_70301_a(slot));
        }
    }

    @Test
    public void theExclamationItemWearsThroughCraftsAndIsRepaired() {
        Item mark = CBC_ItemCore.exclamationItem;
        ItemStack outline = new ItemStack(CBC_BlockCore.transparentBox, 1, 2);
        // A meta-2 transparentBox in the top left, with the mark of damage 5 in the centre, gives
        // an ironCrate.
        ItemStack result = craft(outline, null, null, null, new ItemStack(mark, 1, 5), null, null, null, null);
        assertStack(CBC_BlockCore.ironCrate, 1, 0, result);
        new SlotCrafting(grid).func_82870_a(player, result);
        assertNull(grid.func_70301_a(0));
        // The outline is used up, while the mark stays in slot 4 with one more damage, 5 to 6.
        assertStack(mark, 1, 6, grid.func_70301_a(4));

        // At damage 63 the mark still makes a questionBox with a meta-5 outline, and afterwards
        // slot 4 is empty.
        result = craft(null, null, null, null, new ItemStack(mark, 1, 63), null, null, null, new ItemStack(CBC_BlockCore.transparentBox, 1, 5));
        assertStack(CBC_BlockCore.questionBox, 1, 0, result);
        new SlotCrafting(grid).func_82870_a(player, result);
        assertNull(grid.func_70301_a(4));

        // two worn ones make one with their durability added, and both are used up
        result = craft(new ItemStack(mark, 1, 40), new ItemStack(mark, 1, 50), null, null, null, null, null, null, null);
        // Taking 63 as full, as the expression does: 23 left on one plus 13 on the other plus 3
        // gives 39 left, so the result's damage is 24.
        assertStack(mark, 1, 63 - (23 + 13 + 3), result);
        new SlotCrafting(grid).func_82870_a(player, result);
        assertNull(grid.func_70301_a(0));
        assertNull(grid.func_70301_a(1));
    }
}
