// Stand-in for Minecraft 1.8.9's net.minecraft.block.state.IBlockState: not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    /** withProperty */
    IBlockState func_177226_a(IProperty property, Comparable value);

    /** getValue */
    Comparable func_177229_b(IProperty property);

    /** getBlock */
    Block func_177230_c();
}
