// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public interface Blocks {
    Block f_50276_ = new FlowerPotBlock(null, () -> null, new Properties()), f_50121_ = block(), f_50242_ = block(), f_50129_ = block(), f_49992_ = block(), f_49994_ = block(), f_50450_ = block();
    private static Block block() { return new Block(new Properties()); }
}
