// Game stand-in.
package net.minecraft.world.level.material;

public enum Fluids {
    f_76193_;
    /**
     * Ignores falling; the game sets it on the returned state.
     */
    public FluidState m_76068_(boolean falling) { return new FluidState(this, 8); }
}
