package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/**
 * Stands in for the host class of this name: an item, with the registry name it is registered
 * under, and the item of each block.
 */
public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private ResourceLocation registryName;

	public Item setRegistryName(String modID, String name) {
		registryName = new ResourceLocation(modID + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** The item of a block: the same one for each stack of that block. */
	public static Item func_150898_a(Block block) {
		// Invents an item for any block, where Minecraft returns air.
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
	}
}
