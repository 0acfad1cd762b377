// Stand-in for Minecraft 1.8.9's net.minecraft.world.World: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;

/** A world of blocks kept by position (unset = air) and of entities, for the server or for the client. */
public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** the names of the sounds played, in order */
    public final List<String> sounds = new ArrayList<String>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final List<ScheduledUpdate> pendingUpdates = new ArrayList<ScheduledUpdate>();
    private long worldTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /** setBlockState: the new block's onBlockAdded; with flag 1 each neighbour is told of the new block. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a) {
            this.blocks.remove(pos);
        } else {
            this.blocks.put(pos, state);
        }
        // Here onBlockAdded runs on every call, even for the same block and on the client. The
        // game runs it only on the server when the block changes, calls the old block's
        // breakBlock, and returns false when nothing changed.
        block.func_176213_c(this, pos, state);
        if ((flags & 1) != 0) {
            for (EnumFacing facing : EnumFacing.values()) {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState neighbourState = this.func_180495_p(neighbour);
                neighbourState.func_177230_c().func_176204_a(this, neighbour, neighbourState, block);
            }
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** isBlockPowered: a redstone block is one of the six neighbours. */
    public boolean func_175640_z(BlockPos pos) {
        // In this stub only an adjacent redstone block counts, while the game counts any redstone
        // power the neighbours give.
        for (EnumFacing facing : EnumFacing.values()) {
            if (this.func_180495_p(pos.func_177972_a(facing)).func_177230_c() == Blocks.field_150451_bX) {
                return true;
            }
        }
        return false;
    }

    public void func_175684_a(BlockPos pos, Block block, int delay) {
        this.pendingUpdates.add(new ScheduledUpdate(pos, block, this.worldTime + delay));
    }

    public boolean func_72838_d(Entity entity) {
        this.field_72996_f.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        this.sounds.add(name);
    }

    public long func_72820_D() {
        return this.worldTime;
    }

    public void func_72877_b(long time) {
        this.worldTime = time;
    }

    /**
     * createExplosion: each living entity within 2 x size takes damage that falls off with its distance; every
     * non-air block within size of the centre whose resistance is below size drops with chance 1 / size, is set
     * to air and is told onBlockDestroyedByExplosion.
     */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        Explosion explosion = new Explosion(exploder);
        double reach = size * 2.0D;
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            double distance = Math.sqrt(sq(entity.field_70165_t - x) + sq(entity.field_70163_u - y) + sq(entity.field_70161_v - z));
            // Unlike the game, only living entities are hurt, with no knockback and no shielding
            // by blocks in between, and no explosion sound plays.
            if (entity instanceof EntityLivingBase && !entity.field_70128_L && distance < reach) {
                entity.func_70097_a(DamageSource.func_94539_a(explosion), (float) ((1.0D - distance / reach) * 4.0D * size));
            }
        }
        List<BlockPos> affected = new ArrayList<BlockPos>();
        int r = (int) Math.ceil(size);
        BlockPos centre = new BlockPos(x, y, z);
        // The game picks blocks by casting rays whose strength fades through each block's
        // resistance, while this stub takes a plain sphere.
        for (int dx = -r; dx <= r; dx++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    BlockPos pos = centre.func_177982_a(dx, dy, dz);
                    double distance = Math.sqrt(sq(pos.func_177958_n() + 0.5D - x) + sq(pos.func_177956_o() + 0.5D - y) + sq(pos.func_177952_p() + 0.5D - z));
                    Block block = this.func_180495_p(pos).func_177230_c();
                    if (distance <= size && block != Blocks.field_150350_a && block.func_149638_a(exploder) < size) {
                        affected.add(pos);
                    }
                }
            }
        }
        for (BlockPos pos : affected) {
            IBlockState state = this.func_180495_p(pos);
            Block block = state.func_177230_c();
            if (block == Blocks.field_150350_a) {
                continue;
            }
            if (block.func_149659_a(explosion)) {
                block.func_180653_a(this, pos, state, 1.0F / size, 0);
            }
            this.func_175698_g(pos);
            block.func_180652_a(this, pos, explosion);
        }
        return explosion;
    }

    private static double sq(double value) {
        return value * value;
    }

    /** One tick: the time moves on, due block updates run, every live entity updates, dead ones go. */
    public void func_72835_b() {
        this.worldTime++;
        for (ScheduledUpdate update : new ArrayList<ScheduledUpdate>(this.pendingUpdates)) {
            if (update.due <= this.worldTime) {
                this.pendingUpdates.remove(update);
                IBlockState state = this.func_180495_p(update.pos);
                if (state.func_177230_c() == update.block) {
                    update.block.func_180650_b(this, update.pos, state, this.field_73012_v);
                }
            }
        }
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Iterator<Entity> it = this.field_72996_f.iterator(); it.hasNext(); ) {
            if (it.next().field_70128_L) {
                it.remove();
            }
        }
    }

    private static class ScheduledUpdate {
        final BlockPos pos;
        final Block block;
        final long due;

        ScheduledUpdate(BlockPos pos, Block block, long due) {
            this.pos = pos;
            this.block = block;
            this.due = due;
        }
    }
}
