/*
 * Block whose func_180660_a always returns exclamationItem, the item that CBC_Core subscribes to
 * the FML bus. Its count is usually 1, with a 20% chance of 8.
 */
package mod.CrashBandicootCraft.block;

import java.util.Random;

import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ExclaBlock extends Block {

    public ExclaBlock() {
        super(Material.field_151573_f);
        this.func_149711_c(2.0F);
        this.func_149752_b(200.0F);
        this.func_149672_a(field_149777_j);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.8F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        return CBC_ItemCore.exclamationItem;
    }

    @Override
    public int func_149745_a(Random random) {
        // Rolls 0-19 out of 0..99 (20%) return 8, and rolls 20-99 return 1.
        if (random.nextInt(100) < 20) {
            return 8;
        } else {
            return 1;
        }
    }
}
