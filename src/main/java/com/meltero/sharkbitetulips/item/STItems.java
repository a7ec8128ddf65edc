/*
 * Registers the tulip's BlockItem through a deferred register that register attaches to the mod
 * bus. The item supplier reads STBlocks.SHARKBITE_TULIP.get(), so it relies on blocks being
 * registered before items.
 */
package com.meltero.sharkbitetulips.item;

import com.meltero.sharkbitetulips.SharkbiteTulips;
import com.meltero.sharkbitetulips.block.STBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class STItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, SharkbiteTulips.MOD_ID);

    /**
     * Sharing the name sharkbite_tulip with the block gives the item and block the same id, and
     * STBlocks.setup looks this item up for the composter.
     */
    public static final RegistryObject<Item> SHARKBITE_TULIP = ITEMS.register("sharkbite_tulip", () ->
            new BlockItem(STBlocks.SHARKBITE_TULIP.get(), new Item.Properties()
                    .m_41491_(CreativeModeTab.f_40750_)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
