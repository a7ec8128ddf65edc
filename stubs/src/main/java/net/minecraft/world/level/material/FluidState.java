// Game stand-in.
package net.minecraft.world.level.material;

import java.util.Set;

/**
 * Empty fluid is a null fluid here; the game has an empty fluid type.
 */
public record FluidState(Fluids fluid, int m_76186_) {
    public boolean m_205070_(Set<Fluids> tag) { return tag.contains(fluid); }
}
