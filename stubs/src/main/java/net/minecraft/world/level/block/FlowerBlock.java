// Game stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public abstract class FlowerBlock extends Block {
    private final Supplier<MobEffect> effect;
    public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) { super(properties); this.effect = effect; }
    public MobEffect m_53521_() { return effect.get(); }
    protected abstract boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos);
    public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
}
