/*
 * Stone ore that drops a powerStone once in 100 breaks and powerStone_fragment otherwise. It drops
 * 1 or 3 to 6 at a time, and fortune scales the count the same way as on the crates.
 */
package mod.CrashBandicootCraft.block;

import java.util.Random;

import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class PowerStoneOre extends Block {
    public PowerStoneOre() {
        super(Material.field_151576_e);
        this.func_149711_c(3.2F);
        this.func_149752_b(5.5F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.5F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
    	int x = random.nextInt(100);
    	if (x == 0) {
    		return CBC_ItemCore.powerStone;			
		} else {
			return CBC_ItemCore.powerStone_fragment;	
		}
    }

    @Override
    public int func_149745_a(Random random)
    {
    	// x is drawn on every call even when it goes unused, so each call takes two values from
    	// random.
    	int x = random.nextInt(4) + 3;
    	int y = random.nextInt(60);
    	// A y below 30 out of 0..59 is an even chance: half of all breaks give 1, and the rest
    	// give 3, 4, 5 or 6 at 1 in 8 each.
    	if (y < 30) {
    		return 1;
		}
        return x;
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // The comparison calls func_180660_a, which draws its own roll from random, so the item
        // compared here may not be the one actually dropped.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune))
        {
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
