// Stand-in for Minecraft 1.8.9's net.minecraft.creativetab.CreativeTabs: not the game's code.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String field_78034_o;

    public CreativeTabs(String label) {
        this.field_78034_o = label;
    }

    public String func_78013_b() {
        return "itemGroup." + this.field_78034_o;
    }

    public abstract Item func_78016_d();

    /** displayAllReleventItems: what each registered item of this tab lists of itself. */
    public void func_78018_a(List<ItemStack> list) {
        for (Item item : Item.field_150901_e.values()) {
            if (item.func_77640_w() == this) {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
