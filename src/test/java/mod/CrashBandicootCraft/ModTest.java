/*
 * Base class for the mod's tests: the mod is loaded once for each test class before its tests run,
 * and the static helpers let a test populate a World, step it tick by tick and inspect or remove
 * what it spawned.
 */
package mod.CrashBandicootCraft;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the game loads it (on the client side), and what the tests do with its world. */
public abstract class ModTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(CBC_Core.class, Side.CLIENT);
    }

    protected static EntityPlayer player(World world, double x, double y, double z) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(x, y, z);
        world.func_72838_d(player);
        return player;
    }

    protected static <T extends Entity> List<T> entities(World world, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : world.field_72996_f) {
            // Entities with field_70128_L set are left out even while they remain in
            // field_72996_f, and the result keeps that list's order.
            if (type.isInstance(entity) && !entity.field_70128_L) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** What lies in the world, taken away. */
    protected static List<ItemStack> pickUp(World world) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (EntityItem item : entities(world, EntityItem.class)) {
            stacks.add(item.func_92059_d());
            item.func_70106_y();
        }
        world.field_72996_f.removeAll(entities(world, EntityItem.class));
        return stacks;
    }

    protected static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            // tick(world, n) makes exactly n func_72835_b calls, and the tests' fuse and eating
            // counts are checked against that n.
            world.func_72835_b();
        }
    }
}
