// Game stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
    /**
     * Each tag here is a mutable set, empty until filled, unlike the game's data-driven tags.
     */
    Set<Block> f_144274_ = new HashSet<>(), f_13029_ = new HashSet<>(), f_13061_ = new HashSet<>(), f_13051_ = new HashSet<>();
}
