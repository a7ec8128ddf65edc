/*
 * Holds the tulip block in two ways. The class itself is the tulip, a WaterloggedFlowerBlock with
 * stew effect MobEffects.f_19608_ for 240, built from properties copied from Blocks.f_50121_. Its
 * static deferred register creates one instance as SHARKBITE_TULIP, plus a flower pot block that
 * holds it. Neither object exists until register has been given the mod bus. setup reads the tulip
 * item, so it can run only after items are registered.
 */
package com.meltero.sharkbitetulips.block;

import com.meltero.sharkbitetulips.SharkbiteTulips;
import com.meltero.sharkbitetulips.block.custom.WaterloggedFlowerBlock;
import com.meltero.sharkbitetulips.item.STItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class STBlocks extends WaterloggedFlowerBlock {
    public STBlocks() {
        super(() -> MobEffects.f_19608_, 240, BlockBehaviour.Properties.m_60926_(Blocks.f_50121_).m_60955_().m_60910_());
    }

    /**
     * This is declared before the RegistryObject fields because static initializers run in textual
     * order; the register calls below would otherwise find BLOCKS null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SharkbiteTulips.MOD_ID);

    // Duration of the stew effect
    public int m_53522_() {
        return 240;
    }

    /**
     * Forge fire hooks: every state, position and face gets flammability 100 and spread speed 60.
     */
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        return 100;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        return 60;
    }


    public static final RegistryObject<Block> SHARKBITE_TULIP = BLOCKS.register("sharkbite_tulip", STBlocks::new);

    /**
     * The pot's supplier closes over SHARKBITE_TULIP, so the tulip is resolved only when needed;
     * the empty pot is Blocks.f_50276_ cast to FlowerPotBlock.
     */
    public static final RegistryObject<Block> POTTED_SHARKBITE_TULIP = BLOCKS.register("potted_sharkbite_tulip",
            () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, STBlocks.SHARKBITE_TULIP,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50242_).m_60955_()));

    // Make the tulip item compostable
    public static void setup() {
        // Maps the tulip item to 0.65F; calling get() fails unless the item registry has already
        // been filled.
        ComposterBlock.f_51914_.put(STItems.SHARKBITE_TULIP.get(), 0.65F);
    }

    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
