package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Stands in for the host class of this name: what one slot of a recipe takes, a stack of the same
 * item and metadata as one of its stacks.
 */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * No wildcard metadata here, unlike Minecraft's.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (ItemStack.func_179545_c(own, stack))
				return true;
		return false;
	}
}
