/*
 * Holds a Forge config spec built with no options defined.
 */
package com.meltero.sharkbitetulips;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
