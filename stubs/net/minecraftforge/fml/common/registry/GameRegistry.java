package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Stands in for the host class of this name: the crafting recipes, each under a name that no
 * other recipe has. Beside the host's two calls, getRecipeOutputs and craft are this stand-in's
 * own look at them, for a 3x3 crafting grid.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

	/** Pattern rows, then (char, Ingredient) pairs; a space is a slot that must stay empty. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// The group is ignored here; Forge sets it on the recipe.
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		Ingredient[] slots = new Ingredient[width * height];
		for (int row = 0; row < height; row++)
			for (int column = 0; column < width; column++)
				slots[row * width + column] = keys.get(((String) params[row]).charAt(column));
		add(name, new Recipe(output, width, height, slots));
	}

	/** Each ingredient takes one stack of the grid, in any order, and the grid holds nothing else. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, 0, 0, params));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (RECIPES.putIfAbsent(name, recipe) != null)
			throw new IllegalStateException("A recipe is already registered as " + name);
	}

	public static Map<ResourceLocation, ItemStack> getRecipeOutputs() {
		Map<ResourceLocation, ItemStack> outputs = new LinkedHashMap<>();
		RECIPES.forEach((name, recipe) -> outputs.put(name, recipe.output.func_77946_l()));
		return outputs;
	}

	/** What the nine stacks of a grid, row by row, craft: the first matching recipe's output, or the empty stack. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : RECIPES.values())
			if (recipe.width == 0 ? takesAll(stacksIn(grid), recipe.slots, 0) : fitsAnywhere(recipe, grid))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	private static boolean fitsAnywhere(Recipe recipe, ItemStack[] grid) {
		for (int top = 0; top + recipe.height <= 3; top++)
			for (int left = 0; left + recipe.width <= 3; left++)
				if (fitsAt(recipe, grid, top, left))
					return true;
		return false;
	}

	/**
	 * No mirrored match here, unlike Minecraft's shaped recipes, which also take the pattern
	 * flipped left to right.
	 */
	private static boolean fitsAt(Recipe recipe, ItemStack[] grid, int top, int left) {
		for (int i = 0; i < 9; i++) {
			int row = i / 3 - top, column = i % 3 - left;
			boolean inside = row >= 0 && row < recipe.height && column >= 0 && column < recipe.width;
			Ingredient slot = inside ? recipe.slots[row * recipe.width + column] : null;
			if (slot == null ? !grid[i].func_190926_b() : !slot.apply(grid[i]))
				return false;
		}
		return true;
	}

	private static List<ItemStack> stacksIn(ItemStack[] grid) {
		List<ItemStack> stacks = new ArrayList<>(Arrays.asList(grid));
		stacks.removeIf(ItemStack::func_190926_b);
		return stacks;
	}

	/** True when the ingredients from next on each take one of the stacks, and none is left over. */
	private static boolean takesAll(List<ItemStack> stacks, Ingredient[] ingredients, int next) {
		if (next == ingredients.length)
			return stacks.isEmpty();
		for (int i = 0; i < stacks.size(); i++) {
			if (ingredients[next].apply(stacks.get(i))) {
				ItemStack taken = stacks.remove(i);
				if (takesAll(stacks, ingredients, next + 1))
					return true;
				stacks.add(i, taken);
			}
		}
		return false;
	}

	private static class Recipe {
		final ItemStack output;
		final int width;
		final int height;
		final Ingredient[] slots;

		Recipe(ItemStack output, int width, int height, Ingredient[] slots) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.slots = slots;
		}
	}
}
