// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
    // Occlusion and collision are left out.
    public static class Properties {
        public static Properties m_60926_(Block block) { return new Properties(); }
        public Properties m_60955_() { return this; }
        public Properties m_60910_() { return this; }
    }
}
