package com.meltero.sharkbitetulips;

import net.minecraftforge.common.ForgeConfigSpec;

// The COMMON config; nothing reads a value from it yet.
public class Config {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
