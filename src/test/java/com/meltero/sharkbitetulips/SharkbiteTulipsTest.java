package com.meltero.sharkbitetulips;

import static org.junit.jupiter.api.Assertions.*;

import com.meltero.sharkbitetulips.block.STBlocks;
import com.meltero.sharkbitetulips.item.STItems;
import example.Game;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

// Reads what came out of each job that the example played through the loaded mod.
class SharkbiteTulipsTest {
    private static String job(String start) {
        return Game.RESULTS.keySet().stream().filter(job -> job.startsWith(start)).findFirst().map(job -> "" + Game.RESULTS.get(job)).get();
    }

    @Test
    void loadsAndRegisters() {
        assertEquals("Registry Object not present: sharkbitetulips:sharkbite_tulip", job("tulip before"));
        assertEquals("[sharkbitetulips:sharkbite_tulip, sharkbitetulips:potted_sharkbite_tulip]", job("blocks"));
        assertInstanceOf(STBlocks.class, STBlocks.SHARKBITE_TULIP.get());
        assertSame(STBlocks.SHARKBITE_TULIP.get(), ((FlowerPotBlock) STBlocks.POTTED_SHARKBITE_TULIP.get()).getContent());
        assertSame(STItems.SHARKBITE_TULIP.get(), STBlocks.SHARKBITE_TULIP.get().m_5456_());
        assertSame(CreativeModeTab.f_40750_, STItems.SHARKBITE_TULIP.get().tab);
    }

    @Test
    void registersCommonConfig() { assertSame(Config.SPEC, ModLoadingContext.get().configs().get(ModConfig.Type.COMMON)); }
    @Test
    void waterlogsInASourceOnly() { assertEquals("[true, false, false] [8, 0]", job("waterlogged") + " " + job("fluid")); }
    @Test
    void standsOnItsGrounds() { assertEquals("{clay=true, coral block=true, dirt=true, glass=false, gravel=true, magma block=false, red sand=true, sand=true, stone=true}", job("survives")); }
    @Test
    void givesWaterBreathingStew() { assertEquals("[true, 240]", job("stew")); }
    @Test
    void burns() { assertEquals("[100, 60]", job("flammability")); }
    @Test
    void pots() { assertEquals("sharkbitetulips:potted_sharkbite_tulip", job("a potted")); }
    @Test
    void composts() { assertEquals("0.65", job("composter")); }
    @Test
    void trades() { assertEquals("[[1 minecraft:emerald, 1 sharkbitetulips:sharkbite_tulip, 12, 2, 0.2]]", job("wandering")); }
}
