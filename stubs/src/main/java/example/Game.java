// The game's part: loads the mod, then plays each job.
package example;

import com.meltero.sharkbitetulips.SharkbiteTulips;
import com.meltero.sharkbitetulips.block.STBlocks;
import com.meltero.sharkbitetulips.event.STEvents;
import com.meltero.sharkbitetulips.item.STItems;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static final Map<String, Object> RESULTS = new LinkedHashMap<>();

    public static void main(String[] args) { RESULTS.forEach((job, result) -> System.out.println(job + ": " + result)); }

    static {
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // FML builds the @Mod class itself during loading; here the constructor runs by hand,
        // before either subscriber class is registered or any event is posted.
        new SharkbiteTulips();
        // Each @Mod.EventBusSubscriber goes on the bus that it names.
        MinecraftForge.EVENT_BUS.register(STEvents.class);
        modBus.register(SharkbiteTulips.ClientModEvents.class);
        // Forge fires a register event per registry and fires client setup only on a client; here
        // the two registry maps are posted as the events, ahead of both setup events, which always
        // run.
        List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new FMLCommonSetupEvent(), new FMLClientSetupEvent()).forEach(modBus::post);
        RESULTS.put("loading: blocks, items, configs", List.of(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet(), ModLoadingContext.get().configs().keySet()));

        STBlocks tulip = (STBlocks) STBlocks.SHARKBITE_TULIP.get();
        var level = new BlockGetter(new HashMap<>(), new HashMap<>());
        var at = new BlockPos(0, 1, 0);
        RESULTS.put("placing in a water source, flowing water, air: waterlogged, fluid", List.of(Fluids.f_76193_.m_76068_(false), new FluidState(Fluids.f_76193_, 7), new FluidState(null, 0)).stream().map(fluid -> {
            level.fluids().put(at, fluid);
            var state = tulip.m_5573_(new BlockPlaceContext(level, at));
            return List.of(state.m_61143_(STBlocks.WATERLOGGED), tulip.m_5888_(state).m_76186_());
        }).toList());
        Map<String, Boolean> survives = new TreeMap<>();
        Map.of("dirt", tagged(BlockTags.f_144274_), "clay", Blocks.f_50129_, "sand", Blocks.f_49992_, "red sand", tagged(BlockTags.f_13029_), "stone", tagged(BlockTags.f_13061_),
                "coral block", tagged(BlockTags.f_13051_), "gravel", Blocks.f_49994_, "magma block", Blocks.f_50450_, "glass", tagged(new HashSet<>())).forEach((name, ground) -> {
            level.blocks().put(at.m_7495_(), ground.m_49966_());
            survives.put(name, tulip.m_7898_(tulip.m_49966_(), level, at));
        });
        RESULTS.put("standing on", survives);
        RESULTS.put("stew: water breathing, ticks", List.of(tulip.m_53521_() == MobEffects.f_19608_, tulip.m_53522_()));
        RESULTS.put("fire: flammability, spread speed", List.of(tulip.getFlammability(null, level, at, Direction.UP), tulip.getFireSpreadSpeed(null, level, at, Direction.UP)));
        RESULTS.put("pot: a tulip in a pot becomes the potted tulip", ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().get(STBlocks.SHARKBITE_TULIP.getId()).get() == STBlocks.POTTED_SHARKBITE_TULIP.get());
        RESULTS.put("composter: chance", ComposterBlock.f_51914_.get(STItems.SHARKBITE_TULIP.get()));
        var trades = new WandererTradesEvent(new ArrayList<>());
        MinecraftForge.EVENT_BUS.post(trades);
        RESULTS.put("trade: emerald for tulip, counts, uses, xp, price multiplier", trades.getGenericTrades().stream().map(trade -> trade.m_5670_(null, new Random())).map(offer -> List.of(
                offer.cost().item() == Items.f_42616_ && offer.result().item() == STItems.SHARKBITE_TULIP.get(), offer.cost().count(), offer.result().count(), offer.maxUses(), offer.xp(), offer.priceMultiplier())).toList());
    }

    private static Block tagged(Set<Block> tag) {
        Block block = new Block(new BlockBehaviour.Properties());
        tag.add(block);
        return block;
    }
}
