// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
    public BlockState m_61124_(Property<?> property, Object value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(block + " has no " + property);
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
    /**
     * Gives null for a property the block lacks, where the game throws IllegalArgumentException.
     */
    public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
    public boolean m_204336_(Set<Block> tag) { return tag.contains(block); }
    public boolean m_60713_(Block other) { return block == other; }
}
