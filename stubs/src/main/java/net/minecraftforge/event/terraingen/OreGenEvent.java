// Stand-in for Forge 1.8.9's net.minecraftforge.event.terraingen.OreGenEvent: not Forge's code.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.eventhandler.Event;

public class OreGenEvent extends Event {
    public final World world;
    public final Random rand;
    public final BlockPos pos;

    public OreGenEvent(World world, Random rand, BlockPos pos) {
        this.world = world;
        this.rand = rand;
        this.pos = pos;
    }

    /** Posted when the game decorates the chunk at pos, before its own ores. */
    public static class Pre extends OreGenEvent {
        public Pre(World world, Random rand, BlockPos pos) {
            super(world, rand, pos);
        }
    }

    public static class GenerateMinable extends OreGenEvent {
        public final EventType type;
        public final WorldGenerator generator;

        public GenerateMinable(World world, Random rand, WorldGenerator generator, BlockPos pos, EventType type) {
            super(world, rand, pos);
            this.generator = generator;
            this.type = type;
        }

        /**
         * Only CUSTOM is declared here. Forge's EventType also lists the game's own ores, such as
         * COAL and IRON.
         */
        public enum EventType {
            CUSTOM
        }
    }
}
