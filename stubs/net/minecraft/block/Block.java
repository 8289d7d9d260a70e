package net.minecraft.block;

/**
 * Stands in for the host class of this name: a block, whose stacks hold its item
 * (Item.func_150898_a).
 */
public class Block {
}
