// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/**
 * Holds only a level and position; the game's context also carries player, hand and clicked face.
 */
public record BlockPlaceContext(BlockGetter m_43725_, BlockPos m_8083_) {
}
