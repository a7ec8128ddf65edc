// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Not kept at runtime, unlike Forge's annotation.
 */
public @interface Mod {
    String value();
    @interface EventBusSubscriber {
        enum Bus { FORGE, MOD }
        String modid();
        Bus bus() default Bus.FORGE;
        Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
    }
}
