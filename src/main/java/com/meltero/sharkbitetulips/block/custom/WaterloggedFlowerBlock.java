/*
 * Adds a boolean WATERLOGGED state to a flower block. The constructor makes false the default, and
 * m_7926_ declares the property. m_5573_ picks the value from the fluid at the placement spot, and
 * m_5888_ reports water for waterlogged states. m_6266_ decides which blocks below may hold the
 * flower.
 */
package com.meltero.sharkbitetulips.block.custom;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class WaterloggedFlowerBlock extends FlowerBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public WaterloggedFlowerBlock(Supplier<MobEffect> stewEffectSupplier, int effectDuration, BlockBehaviour.Properties properties) {
        super(stewEffectSupplier, effectDuration, properties);
        // Setting the default here means any state made without m_5573_, such as a default-state
        // copy, starts unwaterlogged.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    // Waterlogged when placed into a full water source
    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        FluidState fluidstate = ctx.m_43725_().m_6425_(ctx.m_8083_());

        // Only a fluid in FluidTags.f_13131_ whose m_76186_ is 8 gives true; the same fluid at 7,
        // or any other fluid or air, gives false.
        return this.m_49966_().m_61124_(WATERLOGGED, fluidstate.m_205070_(FluidTags.f_13131_) && fluidstate.m_76186_() == 8);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(WATERLOGGED);
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        // Waterlogged states return Fluids.f_76193_ with m_76068_(false); all other states fall
        // back to the parent's fluid.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    // Blocks the flower may be placed on
    protected boolean m_6266_(BlockState state, BlockGetter pLevel, BlockPos pPos) {
        // Because && binds tighter than ||, the !Blocks.f_50450_ test applies only to the last
        // Blocks.f_49994_ check, not to the tags and blocks before it.
        return state.m_204336_(BlockTags.f_144274_) || state.m_60713_(Blocks.f_50129_) || state.m_60713_(Blocks.f_49992_) || state.m_204336_(BlockTags.f_13029_) || state.m_204336_(BlockTags.f_13061_) || state.m_204336_(BlockTags.f_13051_) || state.m_60713_(Blocks.f_49994_) && !state.m_60713_(Blocks.f_50450_);
    }
}
