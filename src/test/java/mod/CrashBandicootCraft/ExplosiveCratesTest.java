/*
 * Sets the mod's explosive crates off in a World by a click, a neighbouring blast, a burning
 * arrow, a block placed beside them, a landing and power. Each trigger must empty the crate's spot
 * and leave a CbEntityTNTPrimed whose fuse and explosionStrength match that crate, with
 * func_94083_c giving the player where one is involved. The second test runs its cases far apart
 * in x in one world, and onlyPrimed clears each primed entity before the next case.
 */
package mod.CrashBandicootCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import mod.CrashBandicootCraft.core.CBC_BlockCore;
import mod.CrashBandicootCraft.entity.CbEntityTNTPrimed;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ExplosiveCratesTest extends ModTest {

    /**
     * Built with false, not the true that ItemUseTest passes for the client's world; JUnit makes a
     * fresh test instance, and so a fresh world, for each test method.
     */
    private final World world = new World(false);

    private void place(Block block, int x, int y, int z) {
        world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
    }

    private Block blockAt(int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    private void click(int x, int y, int z, EntityPlayer player) {
        BlockPos pos = new BlockPos(x, y, z);
        // Calls func_180639_a on whatever block now stands there, with a null side and hit offsets
        // of 0.5 on each axis, and ignores the boolean it returns.
        blockAt(x, y, z).func_180639_a(world, pos, world.func_180495_p(pos), player, null, 0.5F, 0.5F, 0.5F);
    }

    /**
     * Fails unless exactly one live primed entity exists, then takes it out of field_72996_f so
     * later entities and onlyPrimed calls in the same test do not count it again.
     */
    private CbEntityTNTPrimed onlyPrimed() {
        List<CbEntityTNTPrimed> primed = entities(world, CbEntityTNTPrimed.class);
        assertEquals(1, primed.size());
        world.field_72996_f.removeAll(primed);
        return primed.get(0);
    }

    @Test
    public void aClickedBombCrateExplodesAndSetsOffTheCratesBesideIt() {
        EntityPlayer player = player(world, 0.5, 10, -5.5);
        EntityLivingBase mob = new EntityLivingBase(world);
        mob.func_70107_b(0.5, 10, 3.5);
        world.func_72838_d(mob);
        // The bomb crate has a nitro crate at +x, an iron crate at -x and a wooden crate at +z;
        // the mob stands 3.5 blocks off in +z and the player 5.5 in -z.
        place(CBC_BlockCore.bombBox, 0, 10, 0);
        place(CBC_BlockCore.nitroBox, 1, 10, 0);
        place(CBC_BlockCore.ironCrate, -1, 10, 0);
        place(CBC_BlockCore.woodenBox, 0, 10, 1);

        click(0, 10, 0, player);
        assertTrue(world.func_175623_d(new BlockPos(0, 10, 0)));
        assertEquals("game.tnt.primed", world.sounds.get(0));
        List<CbEntityTNTPrimed> primed = entities(world, CbEntityTNTPrimed.class);
        assertEquals(68, primed.get(0).fuse);
        assertEquals(4.5F, primed.get(0).explosionStrength, 0.0F);
        // 67 ticks leave the nitro crate standing and the 68th removes it, which pins the bomb's
        // fuse of 68 to the exact tick.
        tick(world, 67);
        assertSame(CBC_BlockCore.nitroBox, blockAt(1, 10, 0));
        tick(world, 1);

        assertTrue(world.func_175623_d(new BlockPos(1, 10, 0)));
        assertTrue(world.func_175623_d(new BlockPos(0, 10, 1)));
        assertSame(CBC_BlockCore.ironCrate, blockAt(-1, 10, 0));
        assertTrue(mob.func_110143_aJ() < 20.0F);
        assertSame(player, mob.func_70643_av());
        // Every item left lying must be the wooden crate's func_180660_a result; a blast that
        // drops nothing also passes this loop.
        for (net.minecraft.item.ItemStack drop : pickUp(world)) {
            assertSame(CBC_BlockCore.woodenBox.func_180660_a(null, null, 0), drop.func_77973_b());
        }
        // The nitro crate is expected to be primed by the blast, with any fuse from 10 to 29
        // accepted and func_94083_c still returning the player from the first click.
        CbEntityTNTPrimed next = entities(world, CbEntityTNTPrimed.class).get(0);
        assertTrue(next.fuse >= 10 && next.fuse < 30);
        assertSame(player, next.func_94083_c());
    }

    @Test
    public void triggersArrowsNeighboursLandingAndPower() {
        EntityPlayer player = player(world, 0.5, 10, -3.5);
        // a burning arrow sets a crate off, credited to its shooter; a cold one does nothing
        place(CBC_BlockCore.nitroBoxSafe, 0, 11, 0);
        // This first arrow is never set alight, so after 5 ticks the nitroBoxSafe crate at y 11
        // must still stand.
        world.func_72838_d(new EntityArrow(world, player, 1.0F));
        tick(world, 5);
        assertSame(CBC_BlockCore.nitroBoxSafe, blockAt(0, 11, 0));
        EntityArrow burning = new EntityArrow(world, player, 1.0F);
        burning.func_70015_d(5);
        world.func_72838_d(burning);
        tick(world, 3);
        assertTrue(world.func_175623_d(new BlockPos(0, 11, 0)));
        CbEntityTNTPrimed primed = onlyPrimed();
        // Fuse 20 and strength 5.5 are expected here, against 68 and 4.5 for the clicked bomb
        // crate.
        assertEquals(20, primed.fuse);
        assertEquals(5.5F, primed.explosionStrength, 0.0F);
        assertSame(player, primed.func_94083_c());

        // a nitro crate stands grass beside it, not stone
        place(CBC_BlockCore.nitroBox, 20, 10, 0);
        place(Blocks.field_150349_c, 21, 10, 0);
        assertSame(CBC_BlockCore.nitroBox, blockAt(20, 10, 0));
        // Grass at x 21 left the crate standing, so the stone at x 19 is what must set it off;
        // fuse 3 is expected for this trigger.
        place(Blocks.field_150348_b, 19, 10, 0);
        assertTrue(world.func_175623_d(new BlockPos(20, 10, 0)));
        assertEquals(3, onlyPrimed().fuse);
        // so does a falling one, though grass stood beside it first
        place(CBC_BlockCore.nitroBox2, 30, 10, 0);
        place(Blocks.field_150349_c, 31, 10, 0);
        assertSame(CBC_BlockCore.nitroBox2, blockAt(30, 10, 0));
        // The same check for nitroBox2: grass placed first must not set it off, stone afterwards
        // must, and its strength is 7.5 rather than nitroBoxSafe's 5.5.
        place(Blocks.field_150348_b, 29, 10, 0);
        assertTrue(world.func_175623_d(new BlockPos(30, 10, 0)));
        assertEquals(7.5F, onlyPrimed().explosionStrength, 0.0F);

        // the falling bomb and nitro crates explode when they land
        place(Blocks.field_150348_b, 40, 1, 0);
        place(CBC_BlockCore.bombBox2, 40, 20, 0);
        place(Blocks.field_150348_b, 50, 1, 0);
        place(CBC_BlockCore.nitroBox2, 50, 20, 0);
        // Each falling crate starts at y 20 over stone at y 1; after 2 ticks the x 40 column must
        // be empty at y 20 and at y 2 just above the stone, and the count of two primed entities
        // covers the nitro crate at x 50.
        tick(world, 2);
        assertTrue(world.func_175623_d(new BlockPos(40, 2, 0)) && world.func_175623_d(new BlockPos(40, 20, 0)));
        List<CbEntityTNTPrimed> landed = entities(world, CbEntityTNTPrimed.class);
        assertEquals(2, landed.size());
        // Summing the two strengths, 4 and 10 to 14, lets the check pass whichever order the
        // entities are listed in.
        assertEquals(4.0F + 10F, landed.get(0).explosionStrength + landed.get(1).explosionStrength, 0.0F);
        world.field_72996_f.removeAll(landed);

        // a crate placed where it is powered goes off
        place(Blocks.field_150451_bX, 60, 10, 0);
        // The same block at x 60 stands beside x 61 for every crate; each crate placed there must
        // vanish at once, and onlyPrimed both checks for a single primed entity and clears it
        // before the next crate.
        for (Block crate : new Block[] {CBC_BlockCore.bombBox, CBC_BlockCore.nitroBox, CBC_BlockCore.nitroBox2}) {
            place(crate, 61, 10, 0);
            assertTrue(world.func_175623_d(new BlockPos(61, 10, 0)));
            onlyPrimed();
        }
    }
}
