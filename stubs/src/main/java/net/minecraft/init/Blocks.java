// Stand-in for Minecraft 1.8.9's net.minecraft.init.Blocks: not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /**
     * Air shares field_151576_e here; the game's air has the air material.
     */
    public static final Block field_150350_a = new Block(Material.field_151576_e);
    public static final Block field_150348_b = withItem(Material.field_151576_e);
    public static final Block field_150349_c = withItem(Material.field_151576_e);
    public static final Block field_150346_d = withItem(Material.field_151576_e);
    public static final Block field_150329_H = withItem(Material.field_151576_e);
    public static final Block field_150376_bx = withItem(Material.field_151575_d);
    public static final Block field_150344_f = withItem(Material.field_151575_d);
    public static final Block field_150354_m = withItem(Material.field_151576_e);
    public static final Block field_150410_aZ = withItem(Material.field_151576_e);
    public static final Block field_150347_e = withItem(Material.field_151576_e);
    public static final Block field_150364_r = withItem(Material.field_151575_d);
    public static final Block field_150368_y = withItem(Material.field_151576_e);
    public static final Block field_150339_S = withItem(Material.field_151573_f);
    public static final Block field_150340_R = withItem(Material.field_151573_f);
    public static final Block field_150475_bE = withItem(Material.field_151573_f);
    public static final Block field_150484_ah = withItem(Material.field_151573_f);
    public static final Block field_150451_bX = withItem(Material.field_151573_f);

    private static Block withItem(Material material) {
        Block block = new Block(material);
        // The ItemBlock goes only into the block map, not Item.field_150901_e, unlike the game's
        // registry.
        Item.field_179220_a.put(block, new ItemBlock(block));
        return block;
    }
}
