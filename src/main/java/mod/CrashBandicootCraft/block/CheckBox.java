/*
 * Wooden crate block whose func_180660_a always returns cbPlate. Its count is 1, except for a
 * 1-in-1000 chance of 4.
 */
package mod.CrashBandicootCraft.block;

import java.util.Random;

import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CheckBox extends Block {

    public CheckBox() {
        super(Material.field_151575_d);
        this.func_149711_c(0.5F);
        this.func_149752_b(1.0F);
        this.func_149672_a(field_149766_f);
        this.setHarvestLevel("axe", 0);
        this.func_149715_a(0.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        return CBC_ItemCore.cbPlate;
    }

    @Override
    public int func_149745_a(Random random) {
        // Only a roll of exactly 0 out of 0..999 returns 4; the other 999 values return 1.
        int y = random.nextInt(1000);

        if (y == 0) {
            return 4;
        } else {
            return 1;
        }
    }
}
