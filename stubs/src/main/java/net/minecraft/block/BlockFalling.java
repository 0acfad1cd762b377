// Stand-in for Minecraft 1.8.9's net.minecraft.block.BlockFalling: not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {

    public BlockFalling(Material material) {
        super(material);
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
        world.func_175684_a(pos, this, this.func_149738_a(world));
    }

    @Override
    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) {
        world.func_175684_a(pos, this, this.func_149738_a(world));
    }

    /** Moves a block with air below it down to the first non-air block, then lets it land. */
    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        if (world.field_72995_K || !world.func_175623_d(pos.func_177977_b())) {
            return;
        }
        // Unlike the game, which spawns a falling entity that lands ticks later, this stub moves
        // the block down instantly, through air only.
        BlockPos to = pos;
        while (to.func_177956_o() > 0 && world.func_175623_d(to.func_177977_b())) {
            to = to.func_177977_b();
        }
        world.func_175698_g(pos);
        world.func_175656_a(to, state);
        this.func_176502_a_(world, to);
    }

    @Override
    public int func_149738_a(World world) {
        return 2;
    }

    public void func_176502_a_(World world, BlockPos pos) {
    }
}
