/*
 * Hooks the mod into Forge loading. The constructor runs when the class is loaded through @Mod. It
 * adds commonSetup to the mod event bus and hands the item and block deferred registers to that
 * same bus. It also subscribes this instance to the game event bus and registers the common config
 * spec. During common setup, two queued tasks run: one adds the potted tulip to the pot cast from
 * Blocks.f_50276_, and the other runs STBlocks.setup for composting.
 */
package com.meltero.sharkbitetulips;

import com.meltero.sharkbitetulips.block.STBlocks;
import com.meltero.sharkbitetulips.item.STItems;
import com.mojang.logging.LogUtils;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(SharkbiteTulips.MOD_ID)
public class SharkbiteTulips {
    public static final String MOD_ID = "sharkbitetulips";
    private static final Logger LOGGER = LogUtils.getLogger();

    public SharkbiteTulips() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);

        STItems.register(modEventBus);
        STBlocks.register(modEventBus);

        // Registering the instance lets its non-static @SubscribeEvent methods, such as
        // onServerStarting, receive game bus events.
        MinecraftForge.EVENT_BUS.register(this);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        LOGGER.info("Hello from Sharkbite Tulips!");
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Register the tulip as a plant of the vanilla flower pot
        event.enqueueWork(() -> {
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(
                    STBlocks.SHARKBITE_TULIP.getId(), STBlocks.POTTED_SHARKBITE_TULIP);
        });

        event.enqueueWork(STBlocks::setup);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
