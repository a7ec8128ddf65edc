// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S m_61090_) {
    public static class Builder<O, S> {
        public final Map<Property<?>, Object> values = new HashMap<>();
        public Builder<O, S> m_61104_(Property<?>... added) {
            // Each property takes its first listed value, so a boolean starts true, and a repeated
            // property just overwrites, while the game's builder rejects a duplicate property
            // name.
            for (Property<?> property : added) values.put(property, property.values().get(0));
            return this;
        }
    }
}
