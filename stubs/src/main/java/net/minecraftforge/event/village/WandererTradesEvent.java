// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;

/**
 * Carries only generic trades; Forge's event also has a rare-trade list.
 */
public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) {
}
