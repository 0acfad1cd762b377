/*
 * A crate block whose one integer property, METADATA, runs from 0 to 5 and is stored as the
 * block's metadata. func_176203_a and func_176201_c convert between number and state,
 * func_180661_e declares the property, and the constructor starts at 0. func_149666_a lists one
 * stack per value, and func_180651_a returns the same number as func_176201_c.
 */
package mod.CrashBandicootCraft.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TBox extends Block {

    // 0 woodenBox, 1 stripeBox, 2 ironCrate, 3 oneUpBox, 4 bombBox, 5 questionBox
    public static final PropertyInteger METADATA = PropertyInteger.func_177719_a("meta", 0, 5);

    public TBox() {
        super(Material.field_151575_d);
        this.func_149711_c(0.3F);
        this.func_149752_b(1.0F);
        this.func_149672_a(field_149766_f);
        this.setHarvestLevel("axe", 0);
        this.func_149715_a(0.0F);
        // The default state has METADATA 0.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(METADATA, Integer.valueOf(0)));
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Only 0 to 5 are values of METADATA, the same six that func_149666_a lists; meta 3 gives
        // the state with METADATA 3.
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

    protected BlockState func_180661_e()
    {
        // METADATA is the only property declared, so it is all the state holds and all that
        // func_176201_c reads back.
        return new BlockState(this, new IProperty[] {METADATA});
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Six stacks with damage 0 to 5, one per METADATA value; this count has to match the
        // property's range.
        for (int i = 0; i < 6; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public int func_180651_a(IBlockState state)
    {
        // Returns the state's METADATA number, for example 4 for a state holding 4.
        return this.func_176201_c(state);
    }
}
