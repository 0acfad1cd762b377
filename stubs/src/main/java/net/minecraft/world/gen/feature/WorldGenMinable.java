// Stand-in for Minecraft 1.8.9's net.minecraft.world.gen.feature.WorldGenMinable: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A vein: up to its count blocks within 2 blocks of the position, replacing only what its target matches. */
public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int count) {
        this(state, count, BlockHelper.func_177642_a(Blocks.field_150348_b));
    }

    public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> target) {
        this.oreBlock = state;
        this.numberOfBlocks = count;
        this.predicate = target;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        for (int i = 0; i < this.numberOfBlocks; i++) {
            // Each block lands at random within 2 of pos; the game's vein has its own shape and
            // can reach farther.
            BlockPos at = pos.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(5) - 2, rand.nextInt(5) - 2);
            if (this.predicate.apply(world.func_180495_p(at))) {
                world.func_180501_a(at, this.oreBlock, 2);
            }
        }
        return true;
    }
}
