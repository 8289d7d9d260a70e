/*
 * Checks the mod's recipes by handing GameRegistry.craft a grid of nine stacks, one per slot, and
 * comparing the item and count it returns. The shaped cases also prove that metadata and empty
 * slots matter, and the shapeless cases that order does not while missing or extra items do. Game
 * starts the mod once before any test runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTest {
	/**
	 * The empty stack; in a shaped grid it marks a slot the recipe needs empty, in a shapeless one
	 * it is ignored.
	 */
	static final ItemStack NONE = ItemStack.field_190927_a;

	@BeforeClass
	public static void startMod() {
		// Game.start is empty, but calling it loads Game, whose static initializer starts the mod
		// once for the whole JVM.
		Game.start();
	}

	static ItemStack s(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Compares the result's item by identity and its stack size with the recipe's output count,
	 * for example 3 for graniteFood.
	 */
	static void assertCrafts(Item output, int count, ItemStack... grid) {
		ItemStack crafted = GameRegistry.craft(grid);
		assertSame(output, crafted.func_77973_b());
		assertEquals(count, crafted.func_190916_E());
	}

	/**
	 * A grid that matches no recipe gives an empty stack, not null.
	 */
	static void assertCraftsNothing(ItemStack... grid) {
		assertTrue(GameRegistry.craft(grid).func_190926_b());
	}

	/**
	 * Nine stone stacks of one metadata: 1 crafts three granite food, and 0 crafts nothing.
	 */
	static ItemStack[] stone(int meta) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = new ItemStack(Blocks.field_150348_b, 1, meta);
		return grid;
	}

	@Test
	public void forestHerbs() {
		ItemStack seed = s(Items.field_151014_N), flower = s(mcreator_wildRuneflower.block);
		assertCrafts(mcreator_forestHerbs.block, 1, seed, flower, seed, flower, seed, flower, seed, flower, seed);
	}

	@Test
	public void goldDiamondFood() {
		ItemStack diamond = s(Items.field_151045_i), gold = s(Items.field_151074_bl);
		assertCrafts(mcreator_goldDiamondFood.block, 3, diamond, gold, diamond, gold, s(mcreator_dioriteFood.block), gold, diamond, gold, diamond);
	}

	@Test
	public void graniteFood() {
		assertCrafts(mcreator_graniteFood.block, 3, stone(1));
	}

	@Test
	public void magicSalsa() {
		ItemStack flower = s(mcreator_wildRuneflower.block), wing = s(mcreator_desertRunewing.block);
		assertCrafts(mcreator_magicSalsa.block, 1, flower, flower, s(mcreator_spicedMagicHerb.block), wing, wing, s(Items.field_151069_bo), NONE, NONE,
				NONE);
	}

	@Test
	public void magicSalad() {
		ItemStack flower = s(mcreator_wildRuneflower.block), wing = s(mcreator_desertRunewing.block);
		assertCrafts(mcreator_magicSalad.block, 1, flower, flower, flower, wing, wing, wing, s(Items.field_151054_z), NONE, NONE);
	}

	@Test
	public void spicedMagicHerb() {
		ItemStack seed = s(Items.field_151014_N), flower = s(mcreator_wildRuneflower.block), wing = s(mcreator_desertRunewing.block);
		assertCrafts(mcreator_spicedMagicHerb.block, 2, seed, seed, wing, wing, flower, flower, flower, NONE, NONE);
	}

	@Test
	public void redstoneFood() {
		ItemStack dust = s(Items.field_151137_ax);
		assertCrafts(mcreator_redstoneFood.block, 2, NONE, dust, NONE, dust, s(mcreator_graniteFood.block), dust, NONE, dust, NONE);
	}

	@Test
	public void shapedRecipesTakeTheMetadataAndTheEmptySlotsTheyName() {
		// The same nine stones at metadata 0 match nothing, so the granite recipe checks metadata
		// and not just the block.
		assertCraftsNothing(stone(0));
		ItemStack dust = s(Items.field_151137_ax);
		// The redstone food pattern with an extra stack in the top-left slot, which the recipe
		// wants empty, so it fails.
		assertCraftsNothing(dust, dust, NONE, dust, s(mcreator_graniteFood.block), dust, NONE, dust, NONE);
	}

	@Test
	public void shapelessRecipesTakeAnyOrderButNothingMissingOrExtra() {
		ItemStack flower = s(mcreator_wildRuneflower.block), wing = s(mcreator_desertRunewing.block), bowl = s(Items.field_151054_z);
		// The salad's three flowers, three wings and one bowl, shuffled and with the empty slots
		// moved, still craft it.
		assertCrafts(mcreator_magicSalad.block, 1, NONE, wing, flower, bowl, wing, flower, NONE, flower, wing);
		// One flower replaced by NONE: a missing ingredient crafts nothing.
		assertCraftsNothing(NONE, wing, flower, bowl, wing, flower, NONE, NONE, wing);
		// The full salad plus one extra item in the first slot crafts nothing.
		assertCraftsNothing(s(Items.field_151045_i), wing, flower, bowl, wing, flower, NONE, flower, wing);
	}
}
