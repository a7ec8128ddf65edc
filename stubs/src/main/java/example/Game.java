// Stand-in for the game's part: loads the mod as Forge does and plays each job.
package example;

import com.meltero.sharkbitetulips.SharkbiteTulips;
import com.meltero.sharkbitetulips.block.STBlocks;
import com.meltero.sharkbitetulips.event.STEvents;
import com.meltero.sharkbitetulips.item.STItems;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static final Map<String, Object> RESULTS = new LinkedHashMap<>();

    public static void main(String[] args) {
        RESULTS.forEach((job, result) -> System.out.println(job + ": " + result));
    }

    static {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        var items = ForgeRegistries.ITEMS;
        items.put("minecraft:emerald", Items.f_42616_);
        new SharkbiteTulips();
        for (Class<?> subscriber : List.of(STEvents.class, SharkbiteTulips.ClientModEvents.class)) {
            var on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (List.of(on.value()).contains(Dist.CLIENT)) (on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        try {
            STBlocks.SHARKBITE_TULIP.get();
        } catch (NullPointerException e) {
            RESULTS.put("tulip before registration", e.getMessage());
        }
        Stream.of(ForgeRegistries.BLOCKS, items, new FMLCommonSetupEvent(), new FMLClientSetupEvent()).forEach(modBus::post);
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        RESULTS.put("blocks", ForgeRegistries.BLOCKS.keySet());
        RESULTS.put("items", items.keySet());
        RESULTS.put("configs", ModLoadingContext.get().configs().keySet());

        STBlocks tulip = (STBlocks) STBlocks.SHARKBITE_TULIP.get();
        BlockGetter level = new BlockGetter();
        BlockPos source = new BlockPos(0, 0, 0), flowing = new BlockPos(1, 0, 0), air = new BlockPos(2, 0, 0);
        level.fluids.put(source, Fluids.f_76193_.m_76068_(false));
        level.fluids.put(flowing, new FluidState(Fluids.f_76193_, 7));
        var placed = Stream.of(source, flowing, air).map(pos -> tulip.m_5573_(new BlockPlaceContext(level, pos))).toList();
        RESULTS.put("waterlogged in a source, flowing water, air", placed.stream().map(state -> state.m_61143_(STBlocks.WATERLOGGED)).toList());
        RESULTS.put("fluid amount when waterlogged, dry", placed.stream().limit(2).map(state -> tulip.m_5888_(state).m_76186_()).toList());
        Map<String, Boolean> survives = new TreeMap<>();
        Map.of("dirt", tagged(BlockTags.f_144274_), "clay", Blocks.f_50129_, "sand", Blocks.f_49992_, "red sand", tagged(BlockTags.f_13029_), "stone", tagged(BlockTags.f_13061_),
                "coral block", tagged(BlockTags.f_13051_), "gravel", Blocks.f_49994_, "magma block", Blocks.f_50450_, "glass", tagged(new HashSet<>())).forEach((name, ground) -> {
            level.blocks.put(air.m_7495_(), ground.m_49966_());
            survives.put(name, tulip.m_7898_(tulip.m_49966_(), level, air));
        });
        RESULTS.put("survives on", survives);
        RESULTS.put("stew gives water breathing, for ticks", List.of(tulip.m_53521_() == MobEffects.f_19608_, tulip.m_53522_()));
        Block block = tulip;
        RESULTS.put("flammability, fire spread speed", List.of(block.getFlammability(null, level, air, Direction.UP), block.getFireSpreadSpeed(null, level, air, Direction.UP)));
        var potted = ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().get(STBlocks.SHARKBITE_TULIP.getId()).get();
        RESULTS.put("a potted tulip", ForgeRegistries.BLOCKS.keySet().stream().filter(id -> ForgeRegistries.BLOCKS.get(id) == potted).toList());
        RESULTS.put("composter chance", ComposterBlock.f_51914_.get(STItems.SHARKBITE_TULIP.get()));
        var trades = new WandererTradesEvent(new ArrayList<>());
        MinecraftForge.EVENT_BUS.post(trades);
        RESULTS.put("wandering trades (cost, result, uses, xp, price multiplier)", trades.getGenericTrades().stream().map(trade -> trade.m_5670_(null, new Random())).map(offer -> List.of(
                offer.cost().count(), offer.cost().item() == Items.f_42616_ ? "emerald" : offer.cost().item(), offer.result().count(),
                offer.result().item() == STItems.SHARKBITE_TULIP.get() ? "sharkbite tulip" : offer.result().item(), offer.maxUses(), offer.xp(), offer.priceMultiplier())).toList());
    }

    private static Block tagged(Set<Block> tag) {
        Block block = new Block(new BlockBehaviour.Properties());
        tag.add(block);
        return block;
    }
}
