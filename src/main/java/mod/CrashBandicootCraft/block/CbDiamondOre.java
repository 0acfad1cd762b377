/*
 * Ore block with an integer "meta" property from 0 to 5 that maps one-to-one onto metadata, with
 * six subtype stacks. The item and the count share one roll stored in randc. func_149745_a rolls
 * 0..99 on each call. func_180660_a rolls only if no roll has been made yet, and otherwise reuses
 * the latest one. A roll below 3 gives cbDiamond with count 1. Other rolls give cbDiamondRock with
 * a count of 0 to 2 (rolls 3-59) or 1 to 2 (rolls 60-99). The two results agree only if the count
 * is computed before the item.
 */
package mod.CrashBandicootCraft.block;

import java.util.List;
import java.util.Random;

import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CbDiamondOre extends Block {

    /**
     * Six values, 0 to 5, matching the loop bound of 6 in func_149666_a and the values
     * func_176203_a and func_176201_c convert between.
     */
    public static final PropertyInteger METADATA = PropertyInteger.func_177719_a("meta", 0, 5);

    /**
     * A per-instance generator used for the shared roll, separate from the Random argument the
     * methods receive.
     */
    private Random rand = new Random();
    /**
     * randc[0] holds the latest roll, 0..99. randc[1] becomes 1 once any roll has been made and is
     * never reset, so the state is shared by every call on this instance.
     */
    private int[] randc = {0, 0};

    public CbDiamondOre() {
        super(Material.field_151576_e);
        this.func_149711_c(2.0F);
        this.func_149752_b(2.5F);
        this.func_149672_a(field_149769_e);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.4F);
        // Default state uses meta 0.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(METADATA, Integer.valueOf(0)));
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Passes meta in without clamping; the property only declares 0..5.
        return this.func_176223_P().func_177226_a(METADATA, Integer.valueOf(meta));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((Integer)state.func_177229_b(METADATA)).intValue();
    }

    /**
     * Declares METADATA as the only property, which the two conversion methods above depend on.
     */
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {METADATA});
    }

    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune) {

        // Rolls only before the first roll has happened. After that it returns the item for
        // whatever roll func_149745_a made last.
        if (this.randc[1] == 0) {
            this.randc[0] = this.rand.nextInt(100);
            this.randc[1] = 1;
        }

        if (this.randc[0] < 3) {
            return CBC_ItemCore.cbDiamond;
        } else {
            return CBC_ItemCore.cbDiamondRock;
        }
    }

    @Override
    public int func_149745_a(Random random) {
        // Rolls again on every call and sets the flag, so the next func_180660_a call reuses this
        // roll.
        this.randc[0] = this.rand.nextInt(100);
        this.randc[1] = 1;

        if (this.randc[0] < 3) {
            // Rolls 0-2 (3%) produce one cbDiamond.
            return 1;
        } else if (this.randc[0] < 60) {
            // Rolls 3-59 give 0, 1 or 2 of cbDiamondRock, so this branch can produce nothing.
            return 0 + this.rand.nextInt(3);
        } else {
            // Rolls 60-99 give 1 or 2.
            return 1 + this.rand.nextInt(2);
        }
    }

    @Override
    public int func_149679_a(int fortune, Random random) {
        // The condition calls func_180660_a, which reuses the stored roll, and then func_149745_a
        // rolls again. For fortune 1, i is 0, 0 or 1 from nextInt(3) - 1, giving a multiplier of 1
        // or 2.
        if (fortune > 0 && Item.func_150898_a(this)
                != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune)) {
            int i = random.nextInt(fortune + 2) - 1;
            if (i < 0) {
                i = 0;
            }
            return this.func_149745_a(random) * (i + 1);
        } else {
            return this.func_149745_a(random);
        }
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // One stack per meta value, 0 through 5, using the damage value as the subtype.
        for (int i = 0; i < 6; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    /**
     * Returns the same metadata number that func_176201_c reports for the state.
     */
    public int func_180651_a(IBlockState state)
    {
        return this.func_176201_c(state);
    }

}
