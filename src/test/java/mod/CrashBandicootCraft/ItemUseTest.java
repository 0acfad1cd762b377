/*
 * Uses the mod's items through each ItemStack's func_77957_a in a World built for the server
 * (false) or the client (true), and checks the player's health, food, effects and chat messages
 * along with the stack's size and damage. The hurt helper gives the heal-and-feed cases a common
 * starting point. The watch case goes on to craft the damaged watch into a trophy and then runs
 * two watches side by side.
 */
package mod.CrashBandicootCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class ItemUseTest extends ModTest {

    /**
     * Health 5, food 4 and one 100-tick effect at amplifier 0 all differ from what the items give,
     * so a full heal, a full feed and the removal of that effect can each be asserted exactly.
     */
    private EntityPlayer hurt(World world) {
        EntityPlayer player = player(world, 0, 64, 0);
        player.func_70606_j(5.0F);
        player.func_71024_bL().func_75114_a(4);
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 100, 0));
        return player;
    }

    @Test
    public void platesAndMasksHealFeedAndWear() {
        World server = new World(false);
        EntityPlayer player = hurt(server);
        ItemStack mask = new ItemStack(CBC_ItemCore.akuaku2);
        // The first use must heal, feed and clear the hurt effect, leaving 3 effects including one
        // of 200 ticks, while only damaging the mask to 8; the second use empties the stack, so
        // one akuaku2 lasts two uses.
        mask.func_77957_a(server, player);
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(20, player.func_71024_bL().func_75116_a());
        assertNull(player.func_70660_b(Potion.field_76439_r));
        assertEquals(3, player.func_70651_bq().size());
        assertEquals(200, player.func_70660_b(Potion.field_76420_g).func_76459_b());
        assertEquals(8, mask.func_77952_i());
        mask.func_77957_a(server, player);
        assertEquals(0, mask.field_77994_a);

        player = hurt(server);
        ItemStack masks = new ItemStack(CBC_ItemCore.akuaku3, 3);
        // One use of a stack of three takes a single mask, 3 to 2, and gives 9 effects where
        // akuaku2 gave 3.
        masks.func_77957_a(server, player);
        assertEquals(9, player.func_70651_bq().size());
        assertEquals(420, player.func_70660_b(Potion.field_76444_x).func_76459_b());
        assertEquals(2, masks.field_77994_a);

        player = hurt(server);
        // With field_75098_d set on the player, the plate must still heal to 20 but leave food at
        // 4 and the stack at 1.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack plate = new ItemStack(CBC_ItemCore.crashPlate);
        plate.func_77957_a(server, player);
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(4, player.func_71024_bL().func_75116_a());
        assertEquals(300, player.func_70660_b(Potion.field_76426_n).func_76459_b());
        assertEquals(1, plate.field_77994_a);

        // on the client's world the plate feeds but does not heal
        World client = new World(true);
        player = hurt(client);
        ItemStack wumpaPlate = new ItemStack(CBC_ItemCore.cbPlate);
        // On the client's world the one-item stack is still used up, dropping to 0.
        wumpaPlate.func_77957_a(client, player);
        assertEquals(5.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(20, player.func_71024_bL().func_75116_a());
        assertEquals(0, wumpaPlate.field_77994_a);

        assertEquals(EnumRarity.RARE, CBC_ItemCore.akuaku3.func_77613_e(masks));
        // Damage 2 of timeTrophy shows as the suffix .2 in its name and gives EPIC rarity.
        assertEquals("item.timeTrophy.2", CBC_ItemCore.timeTrophy.func_77667_c(new ItemStack(CBC_ItemCore.timeTrophy, 1, 2)));
        assertEquals(EnumRarity.EPIC, CBC_ItemCore.timeTrophy.func_77613_e(new ItemStack(CBC_ItemCore.timeTrophy, 1, 2)));
    }

    @Test
    public void wumpaFruitIsEatenEvenWhenFull() {
        World server = new World(false);
        EntityPlayer player = player(server, 0, 64, 0);
        ItemStack fruit = new ItemStack(CBC_ItemCore.cbApple, 5);
        fruit.func_77957_a(server, player);
        assertEquals(32, player.func_71052_bv());
        // Food is lowered to 10 only after the use has begun, so the start of eating happens at a
        // new player's food level.
        player.func_71024_bL().func_75114_a(10);
        // The fruit is consumed only on the 32nd tick, matching the 32 read just before: 31 ticks
        // leave 5 and one more leaves 4.
        tick(server, 31);
        assertEquals(5, fruit.field_77994_a);
        tick(server, 1);
        assertEquals(4, fruit.field_77994_a);
        // One fruit raises food from 10 to 12, and func_75115_e must then read exactly 9.0.
        assertEquals(12, player.func_71024_bL().func_75116_a());
        assertEquals(9.0F, player.func_71024_bL().func_75115_e(), 0.0F);
        assertEquals(100, player.func_70660_b(Potion.field_76428_l).func_76459_b());
    }

    @Test
    public void aWatchRaceEndsInADamageThatATrophyTakes() {
        World client = new World(true);
        EntityPlayer player = player(client, 0, 64, 0);
        ItemStack watch = new ItemStack(CBC_ItemCore.timeAttackWatch);
        long[] clicks = {100, 110, 120, 130, 140, 150, 160};
        // Clicks fall 10 time units apart from 100 to 160, one func_77957_a each, and func_70095_a
        // is true only for the click at 140; 8 expected lines from 7 clicks mean at least one
        // click sends two messages.
        for (long time : clicks) {
            client.func_72877_b(time);
            player.func_70095_a(time == 140);
            watch.func_77957_a(client, player);
        }
        List<String> said = new ArrayList<String>();
        for (IChatComponent message : player.messages) {
            said.add(message.func_150260_c());
        }
        assertEquals(java.util.Arrays.asList("Rec!!", "End!!", "RecTime = 20", "Start!!", "RecTime = 20 : NowTime = 10",
                "Stop!!", "RecTime = 20 : NowTime = 20", "Record = 0"), said);
        assertEquals(50, watch.func_77952_i());

        InventoryCrafting grid = new InventoryCrafting();
        // The watch, damaged to 50 by the race, alone in slot 4 of the grid must match a recipe
        // whose result is a timeTrophy with damage 1.
        grid.func_70299_a(4, watch);
        ItemStack trophy = CraftingManager.func_77594_a().func_82787_a(grid, client);
        assertSame(CBC_ItemCore.timeTrophy, trophy.func_77973_b());
        assertEquals(1, trophy.func_77952_i());

        // each watch keeps its own race: another player's, clicked mid-race, starts its own
        EntityPlayer other = player(client, 5, 64, 0);
        ItemStack otherWatch = new ItemStack(CBC_ItemCore.timeAttackWatch);
        client.func_72877_b(200);
        watch.func_77957_a(client, player);
        client.func_72877_b(230);
        otherWatch.func_77957_a(client, other);
        client.func_72877_b(240);
        watch.func_77957_a(client, player);
        assertEquals("Rec!!", other.messages.get(0).func_150260_c());
        assertEquals("RecTime = 40", player.messages.get(player.messages.size() - 1).func_150260_c());
        // Only the watch that has recorded a time is expected to return true from func_77636_d.
        assertTrue(CBC_ItemCore.timeAttackWatch.func_77636_d(watch));
        assertFalse(CBC_ItemCore.timeAttackWatch.func_77636_d(otherWatch));
    }
}
