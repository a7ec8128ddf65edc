// Game stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
    MobEffect f_19608_ = new MobEffect();
}
