/*
 * Plain block with no overrides; its constructor sets the material, two float settings, the sound
 * and a pickaxe harvest level of 2.
 */
package mod.CrashBandicootCraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIron extends Block {

    public BlockIron() {
        super(Material.field_151573_f);
        this.func_149711_c(5.0F);
        this.func_149752_b(1000.0F);
        this.func_149672_a(field_149777_j);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.0F);
    }
}
