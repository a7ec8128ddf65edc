// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Keeps only an item and a count, unlike the game's stack, which also carries tag data.
 */
public record ItemStack(Item item, int count) {
    public ItemStack(Block block, int count) { this(block.m_5456_(), count); }
}
