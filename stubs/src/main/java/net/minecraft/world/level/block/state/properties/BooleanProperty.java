// Game stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty implements Property<Boolean> {
    public List<Boolean> values() { return List.of(true, false); }
}
