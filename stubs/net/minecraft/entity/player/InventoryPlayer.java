package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stands in for the host class of this name: a player's 36 slots, of 64 items at most each, and
 * the selected one.
 */
public class InventoryPlayer {
	/**
	 * Every item stacks to 64 here; the game uses each item's own limit.
	 */
	private static final int STACK_LIMIT = 64;
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public int field_70461_c;

	public InventoryPlayer() {
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.set(i, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** True when a slot holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && ItemStack.func_179545_c(slot, stack))
				return true;
		return false;
	}

	/**
	 * Tops up the slots of the same item, then puts what is left in the first empty slot. The
	 * stack keeps what found no room; false when some did not.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && ItemStack.func_179545_c(slot, stack) && slot.func_190916_E() < STACK_LIMIT) {
				int moved = Math.min(stack.func_190916_E(), STACK_LIMIT - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
