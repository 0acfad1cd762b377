/*
 * Torch block set up entirely in its constructor: random ticks on, zero hardness, light 0.98, wood
 * sound, the mod's tab, and one string used for both the unlocalized and registry names.
 */
package mod.CrashBandicootCraft.block;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.BlockTorch;

public class PowerStoneTorch extends BlockTorch {
    public PowerStoneTorch() {
        this.func_149675_a(true);
        this.func_149711_c(0.0F);
        this.func_149715_a(0.98F);
        this.func_149672_a(field_149766_f);
        this.func_149647_a(CBC_Core.tabCBC);
        this.func_149663_c("powerStoneTorch");
        this.setRegistryName("powerStoneTorch");
    }
}
