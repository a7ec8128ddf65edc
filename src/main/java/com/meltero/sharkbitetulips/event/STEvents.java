/*
 * Adds one wandering trader trade by appending a listing to the generic list of
 * WandererTradesEvent, which this class receives on the game bus.
 */
package com.meltero.sharkbitetulips.event;

import com.meltero.sharkbitetulips.SharkbiteTulips;
import com.meltero.sharkbitetulips.block.STBlocks;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SharkbiteTulips.MOD_ID)
public class STEvents {
    @SubscribeEvent
    public static void addCustomWanderingTrades(WandererTradesEvent event) {
        List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();

        // The listing ignores trader and rand. Each call builds a new offer: one Items.f_42616_
        // for one tulip, 12 max uses, 2 experience, price multiplier 0.2F.
        genericTrades.add((trader, rand) -> new MerchantOffer(
                new ItemStack(Items.f_42616_, 1),
                new ItemStack(STBlocks.SHARKBITE_TULIP.get(), 1),
                12,
                2,
                0.2F
        ));
    }
}
