/*
 * Registers a shaped recipe that fills all nine grid slots with the same stack,
 * Blocks.field_150348_b at metadata 1, and yields three mcreator_graniteFood. That output feeds
 * mcreator_redstoneFoodR, whose center slot takes one mcreator_graniteFood. Only load acts; the
 * other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_graniteFoodR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Nine inputs give three outputs, so one mcreator_graniteFood costs three of the block.
		ItemStack recStack = new ItemStack(mcreator_graniteFood.block, 3);
		// The trailing 1 in each ItemStack sets its metadata, so the ingredient is defined by that
		// variant of the block rather than by its default metadata 0.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 1)),
		};
		// The first location is the unique recipe id; "custom" is the group the recipe is filed
		// under.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineracesv102mc1122:granitefoodr"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
