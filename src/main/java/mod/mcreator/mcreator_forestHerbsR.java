/*
 * Registers one shaped 3x3 crafting recipe that turns nine inputs into a single
 * mcreator_forestHerbs block. Items.field_151014_N goes on the four corners and the center, and
 * mcreator_wildRuneflower goes on the four edges. Only load does any work, and it reads the other
 * classes' block fields when it runs, so those must already be assigned. The remaining hooks are
 * empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_forestHerbsR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_forestHerbs.block, 1);
		// Each digit in the three pattern rows is one grid slot, and the char-ingredient pairs
		// that follow bind each digit to what that slot must hold; every digit is keyed, so all
		// nine slots must be filled to match.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)),
		};
		// The first ResourceLocation is this recipe's registry id and the second, "custom", is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineracesv102mc1122:forestherbsr"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed, since nothing here treats any item as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
