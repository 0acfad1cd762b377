// Stand-in for Minecraft 1.8.9's net.minecraft.block.state.BlockState: not the game's code.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Every state of a block: one for each combination of its properties' values. */
public class BlockState {
    private final Block block;
    private final List<IBlockState> validStates = new ArrayList<IBlockState>();

    public BlockState(Block block, IProperty... properties) {
        this.block = block;
        List<Map<IProperty, Comparable>> combinations = new ArrayList<Map<IProperty, Comparable>>();
        combinations.add(new HashMap<IProperty, Comparable>());
        for (IProperty property : properties) {
            List<Map<IProperty, Comparable>> next = new ArrayList<Map<IProperty, Comparable>>();
            for (Map<IProperty, Comparable> values : combinations) {
                for (Comparable value : property.func_177700_c()) {
                    Map<IProperty, Comparable> more = new HashMap<IProperty, Comparable>(values);
                    more.put(property, value);
                    next.add(more);
                }
            }
            combinations = next;
        }
        for (Map<IProperty, Comparable> values : combinations) {
            this.validStates.add(new StateImplementation(values));
        }
    }

    /** getBaseState */
    public IBlockState func_177621_b() {
        return this.validStates.get(0);
    }

    /** getValidStates */
    public List<IBlockState> func_177619_a() {
        return Collections.unmodifiableList(this.validStates);
    }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty, Comparable> values;

        StateImplementation(Map<IProperty, Comparable> values) {
            this.values = values;
        }

        @Override
        public IBlockState func_177226_a(IProperty property, Comparable value) {
            Map<IProperty, Comparable> wanted = new HashMap<IProperty, Comparable>(this.values);
            wanted.put(property, value);
            for (IBlockState state : validStates) {
                if (((StateImplementation) state).values.equals(wanted)) {
                    return state;
                }
            }
            throw new IllegalArgumentException("Cannot set " + property.func_177701_a() + " to " + value);
        }

        @Override
        public Comparable func_177229_b(IProperty property) {
            // A property the state lacks gives null in this stub, unlike the game, which throws
            // IllegalArgumentException.
            return this.values.get(property);
        }

        @Override
        public Block func_177230_c() {
            return block;
        }
    }
}
