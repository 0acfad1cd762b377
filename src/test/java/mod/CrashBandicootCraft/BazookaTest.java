/*
 * Tests cbAppleBazooka and its bullet in a World built with false. fire calls func_77957_a, ticks
 * the player ticksHeld times, calls func_71034_by, and returns the same stack so the test can read
 * its damage. One test shoots a mob with a 20-tick charge. The other covers a 1-tick charge, an
 * Enchantment.field_77342_w stack, a creative player, attribute modifiers, repair, rarity,
 * func_77636_d and drawing a bullet.
 */
package mod.CrashBandicootCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import mod.CrashBandicootCraft.core.CBC_ItemCore;
import mod.CrashBandicootCraft.entity.EntityCbAppleBullet;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BazookaTest extends ModTest {

    private final World world = new World(false);
    private final EntityPlayer player = player(world, 0.5, 10, 0.5);

    private ItemStack fire(ItemStack bazooka, int ticksHeld) {
        bazooka.func_77957_a(world, player);
        // The tests treat 20 ticks as a charged shot and 1 tick as too short to fire.
        for (int i = 0; i < ticksHeld; i++) {
            player.func_70071_h_();
        }
        player.func_71034_by();
        return bazooka;
    }

    @Test
    public void aChargedShotHurtsTheMobInFront() {
        EntityLivingBase mob = new EntityLivingBase(world);
        // The mob stands 4 blocks along z from the player at (0.5, 10, 0.5), in front of it.
        mob.func_70107_b(0.25, 10, 4.5);
        world.func_72838_d(mob);
        ItemStack bazooka = fire(new ItemStack(CBC_ItemCore.cbAppleBazooka), 20);
        // A charged shot adds one damage to the bazooka, plays random.explode first and leaves
        // exactly one bullet.
        assertEquals(1, bazooka.func_77952_i());
        assertEquals("random.explode", world.sounds.get(0));
        assertEquals(1, entities(world, EntityCbAppleBullet.class).size());

        // Three ticks must be enough for the bullet to reach the mob and be removed. The mob's
        // health must then be 10 within 0.5, with the player as its attacker.
        tick(world, 3);
        assertEquals(0, entities(world, EntityCbAppleBullet.class).size());
        assertEquals(10.0F, mob.func_110143_aJ(), 0.5F);
        assertSame(player, mob.func_70643_av());
    }

    @Test
    public void shortChargesCreativeInfinityTheSwordAndTheRenderer() {
        ItemStack bazooka = fire(new ItemStack(CBC_ItemCore.cbAppleBazooka), 1);
        assertEquals(0, entities(world, EntityCbAppleBullet.class).size());
        assertEquals(0, bazooka.func_77952_i());

        ItemStack infinite = new ItemStack(CBC_ItemCore.cbAppleBazooka);
        infinite.func_77966_a(Enchantment.field_77342_w, 1);
        // Neither the enchanted stack nor a creative player's shot adds damage to the bazooka.
        assertEquals(0, fire(infinite, 20).func_77952_i());
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(0, fire(new ItemStack(CBC_ItemCore.cbAppleBazooka), 20).func_77952_i());

        List<Double> damage = new ArrayList<Double>();
        for (AttributeModifier modifier : CBC_ItemCore.cbAppleBazooka.func_111205_h().get("generic.attackDamage")) {
            assertEquals("Weapon modifier", modifier.func_111166_b());
            damage.add(modifier.func_111164_d());
        }
        // Sorting first means the check does not depend on the order the map returns: the two
        // modifiers are 9 and 13.
        java.util.Collections.sort(damage);
        assertEquals(java.util.Arrays.asList(9.0D, 13.0D), damage);
        assertTrue(CBC_ItemCore.cbAppleBazooka.func_82789_a(bazooka, new ItemStack(CBC_ItemCore.cbApple)));
        assertEquals(EnumRarity.EPIC, CBC_ItemCore.cbAppleBazooka.func_77613_e(bazooka));
        assertTrue(CBC_ItemCore.cbAppleBazooka.func_77636_d(bazooka));

        // get(0) relies on the 20-tick shots above having left a bullet, since the 1-tick charge
        // made none; drawing it through the renderer passes if nothing throws.
        EntityCbAppleBullet bullet = entities(world, EntityCbAppleBullet.class).get(0);
        Minecraft.func_71410_x().func_175598_ae().func_78713_a(bullet).func_76986_a(bullet, 0.0D, 1.0D, 2.0D, 0.0F, 0.5F);
    }
}
