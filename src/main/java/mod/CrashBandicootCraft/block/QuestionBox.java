/*
 * Question-mark crate whose drop comes from one roll of its own rand, kept in randc so that
 * repeated drop queries agree until the count query resets it. func_180660_a rolls 0..99 only when
 * randc[1] is 0, stores the roll in randc[0] and raises the flag. func_149745_a lowers the flag
 * and returns 2 before fortune.
 */
package mod.CrashBandicootCraft.block;

import java.util.Random;

import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class QuestionBox extends Block {
    private Random rand = new Random();
    /**
     * randc[0] holds the cached roll, and randc[1] is 1 while that roll is in use. Both live on
     * the block object, so every call on it shares them.
     */
    private int[] randc = {0, 0};

    public QuestionBox() {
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
    	if (randc[1] == 0) {
			randc[0] = rand.nextInt(100);
	        randc[1] = 1;
    	}
    	// Bands of the roll: 0–29 gives crashPlate (30%); 30–34, 35–38, 39–40, 41–42, 43 and 44
    	// give the listed Blocks items; 45–99 gives cbApple (55%). A roll of 42 returns
    	// field_150340_R's item.
    	if (randc[0] < 30) {
    		return CBC_ItemCore.crashPlate;
		} else if (randc[0] < 35) {
			return Item.func_150898_a(Blocks.field_150364_r);
		} else if (randc[0] < 39) {
			return Item.func_150898_a(Blocks.field_150368_y);	
		} else if (randc[0] < 41) {
			return Item.func_150898_a(Blocks.field_150339_S);	
		} else if (randc[0] < 43) {
			return Item.func_150898_a(Blocks.field_150340_R);
		} else if (randc[0] < 44) {
			return Item.func_150898_a(Blocks.field_150475_bE);
		} else if (randc[0] < 45) {
			return Item.func_150898_a(Blocks.field_150484_ah);			
		} else {
			return CBC_ItemCore.cbApple;
		}
    }

    @Override
    public int func_149745_a(Random random)
    {
    	// Lowering the flag makes the next func_180660_a call draw a fresh roll.
    	if (randc[1] == 1) {
	        randc[1] = 0;    		
    	}
        return 2;
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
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
