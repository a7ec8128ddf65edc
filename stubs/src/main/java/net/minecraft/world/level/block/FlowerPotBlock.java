// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
    private final Map<String, Supplier<? extends Block>> fullPots = new HashMap<>();
    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, BlockBehaviour.Properties properties) { super(properties); }
    public void addPlant(String flower, Supplier<? extends Block> fullPot) { fullPots.put(flower, fullPot); }
    /**
     * Returns a snapshot copy, while Forge returns a live unmodifiable view of the map.
     */
    public Map<String, Supplier<? extends Block>> getFullPotsView() { return Map.copyOf(fullPots); }
}
