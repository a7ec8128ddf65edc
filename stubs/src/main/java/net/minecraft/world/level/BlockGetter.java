// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public record BlockGetter(Map<BlockPos, BlockState> blocks, Map<BlockPos, FluidState> fluids) {
    /**
     * Gives null for an unset position, where the game gives air.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
    public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, new FluidState(null, 0)); }
}
