package com.meltero.sharkbitetulips;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The COMMON config; it holds no values yet.
 */
public class Config {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
