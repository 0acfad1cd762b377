/*
 * ItemBlock for a block with subtypes. func_77647_b passes the damage value through unchanged, and
 * func_77667_c appends "." and the stack's damage, so damage 3 gives the block's func_149739_a
 * string followed by ".3".
 */
package mod.CrashBandicootCraft.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class CbDOre extends ItemBlock {
    public CbDOre(Block block) {
        super(block);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return this.field_150939_a.func_149739_a() + "." + stack.func_77952_i();
    }
}
