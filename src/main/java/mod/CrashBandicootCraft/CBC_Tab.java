/*
 * Creative tab named by the label given to its constructor, whose func_78016_d override returns
 * CBC_ItemCore.cbApple.
 */
package mod.CrashBandicootCraft;

import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CBC_Tab extends CreativeTabs {

    public CBC_Tab(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return CBC_ItemCore.cbApple;
    }
}
