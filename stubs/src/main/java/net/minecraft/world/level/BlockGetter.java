// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BlockGetter {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, FluidState> fluids = new HashMap<>();
    public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
    public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, new FluidState(null, 0)); }
}
