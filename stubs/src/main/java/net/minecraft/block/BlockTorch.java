// Stand-in for Minecraft 1.8.9's net.minecraft.block.BlockTorch: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {

    public BlockTorch() {
        super(Material.field_151594_q);
    }
}
