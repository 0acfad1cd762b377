/*
 * Wooden crate that drops crashPlate items. It usually drops one, or five on a 1-in-100 roll, and
 * fortune scales the count further when the dropped item differs from the block's own item.
 */
package mod.CrashBandicootCraft.block;

import java.util.Random;

import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OneUpBox extends Block {
    public OneUpBox() {
        super(Material.field_151575_d);
        this.func_149711_c(0.8F);
        this.func_149752_b(5.0F);
        this.func_149672_a(field_149766_f);
        this.setHarvestLevel("axe", 0);
        this.func_149715_a(0.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        return CBC_ItemCore.crashPlate;
    }

    @Override
    public int func_149745_a(Random random)
    {
        // nextInt(100) is 0 only about once in 100 breaks, giving 5; the other 99 values give 1.
        int x = random.nextInt(100);
        if (x == 0)
        {
            return 5;
        }
        else
        {
            return 1;
        }
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune))
        {
            // The multiplier is i + 1, with i in -1..fortune clamped up to 0. For fortune 3,
            // nextInt(5) - 1 lies in -1..3, so the count is 1x to 4x, with 1x twice as likely as
            // each of the others.
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return this.func_149745_a(random) * (i + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
}
