// Game stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
    private final Supplier<MobEffect> effect;
    /**
     * Ignores duration; the game stores it for the stew effect.
     */
    public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) { super(properties); this.effect = effect; }
    public MobEffect m_53521_() { return effect.get(); }
}
