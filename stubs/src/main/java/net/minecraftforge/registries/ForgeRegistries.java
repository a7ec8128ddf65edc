// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain mutable maps keyed by an id string, unlike Forge's registries, which are keyed by resource
 * location and locked after loading.
 */
public interface ForgeRegistries {
    Map<String, Block> BLOCKS = new LinkedHashMap<>();
    Map<String, Item> ITEMS = new LinkedHashMap<>();
}
