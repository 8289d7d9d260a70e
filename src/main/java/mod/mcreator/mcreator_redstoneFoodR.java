/*
 * Registers a shaped, plus-shaped recipe that gives two mcreator_redstoneFood.
 * Items.field_151137_ax fills the four edge slots around one mcreator_graniteFood in the center.
 * The center input comes from mcreator_graniteFoodR, so one craft there supplies three crafts
 * here. Only load acts.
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

public class mcreator_redstoneFoodR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Five inputs give two outputs.
		ItemStack recStack = new ItemStack(mcreator_redstoneFood.block, 2);
		// Spaces mark slots that must stay empty and need no key; because they sit in the outer
		// columns, the pattern stays 3x3, so all four corners must be empty, and only keys 1, 3,
		// 4, 5 and 7 are bound.
		Object[] recipe = {
				" 1 ",
				"345",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_graniteFood.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mineracesv102mc1122:redstonefoodr"), new ResourceLocation("custom"), recStack, recipe);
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
