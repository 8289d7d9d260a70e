package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stands in for the host class of this name: the one block that the mod names, stone, whose
 * metadata 1 is granite.
 */
public class Blocks {
	public static final Block field_150348_b = new Block();
}
