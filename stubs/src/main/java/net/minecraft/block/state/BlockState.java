// Stand-in for Minecraft 1.8's BlockState (builds every combination of a block's property values once).
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
    private final Block block;
    /** Properties sorted by name, as the game keeps them. */
    private final List<IProperty> properties;
    /** The first combination. */
    private final IBlockState baseState;
    /** Each state by its values, listed in property order. */
    private final Map<List<Object>, BlockState.StateImplementation> statesByValues = new HashMap<List<Object>, BlockState.StateImplementation>();

    public BlockState(Block block, IProperty... properties)
    {
        this.block = block;
        List<IProperty> sorted = new ArrayList<IProperty>(Arrays.asList(properties));
        Collections.sort(sorted, new Comparator<IProperty>()
        {
            @Override
            public int compare(IProperty a, IProperty b)
            {
                return a.func_177701_a().compareTo(b.func_177701_a());
            }
        });
        for (int i = 1; i < sorted.size(); ++i)
        {
            if (sorted.get(i).func_177701_a().equals(sorted.get(i - 1).func_177701_a()))
            {
                throw new IllegalArgumentException("Block " + block + " has two properties named " + sorted.get(i).func_177701_a());
            }
        }
        this.properties = Collections.unmodifiableList(sorted);

        List<List<Object>> combinations = new ArrayList<List<Object>>();
        combinations.add(new ArrayList<Object>());
        for (IProperty property : this.properties)
        {
            List<List<Object>> next = new ArrayList<List<Object>>();
            for (List<Object> prefix : combinations)
            {
                for (Object value : property.func_177700_c())
                {
                    List<Object> values = new ArrayList<Object>(prefix);
                    values.add(value);
                    next.add(values);
                }
            }
            combinations = next;
        }

        for (List<Object> values : combinations)
        {
            List<Object> key = Collections.unmodifiableList(values);
            this.statesByValues.put(key, new BlockState.StateImplementation(key));
        }
        this.baseState = this.statesByValues.get(combinations.get(0));
    }

    /** getBaseState: the first combination */
    public IBlockState func_177621_b()
    {
        // Only the base state is handed out; the game's BlockState can also return the list of all
        // its valid states.
        return this.baseState;
    }

    public class StateImplementation implements IBlockState
    {
        private final List<Object> values;

        private StateImplementation(List<Object> values)
        {
            this.values = values;
        }

        @Override
        public Comparable func_177229_b(IProperty property)
        {
            int index = BlockState.this.properties.indexOf(property);
            if (index < 0)
            {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + BlockState.this.block);
            }
            return (Comparable)this.values.get(index);
        }

        @Override
        public IBlockState func_177226_a(IProperty property, Comparable value)
        {
            int index = BlockState.this.properties.indexOf(property);
            if (index < 0)
            {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + BlockState.this.block);
            }
            if (!property.func_177700_c().contains(value))
            {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + BlockState.this.block + ", it is not an allowed value");
            }
            if (this.values.get(index).equals(value))
            {
                return this;
            }
            List<Object> key = new ArrayList<Object>(this.values);
            key.set(index, value);
            return BlockState.this.statesByValues.get(key);
        }

        @Override
        public Map func_177228_b()
        {
            Map<IProperty, Comparable> map = new LinkedHashMap<IProperty, Comparable>();
            for (int i = 0; i < BlockState.this.properties.size(); ++i)
            {
                map.put(BlockState.this.properties.get(i), (Comparable)this.values.get(i));
            }
            return Collections.unmodifiableMap(map);
        }

        @Override
        public Block func_177230_c()
        {
            return BlockState.this.block;
        }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            // The game writes the block's registry name here; this stub writes the block's own
            // toString.
            builder.append(BlockState.this.block);
            if (!this.values.isEmpty())
            {
                builder.append('[');
                for (int i = 0; i < this.values.size(); ++i)
                {
                    IProperty property = BlockState.this.properties.get(i);
                    if (i > 0)
                    {
                        builder.append(',');
                    }
                    builder.append(property.func_177701_a()).append('=').append(property.func_177702_a((Comparable)this.values.get(i)));
                }
                builder.append(']');
            }
            return builder.toString();
        }
    }
}
