/*
 * Registers a shaped recipe that yields three mcreator_goldDiamondFood from a full 3x3 grid.
 * Items.field_151045_i sits at the four corners, Items.field_151074_bl on the four edges, and one
 * mcreator_dioriteFood in the center. load reads mcreator_goldDiamondFood.block and
 * mcreator_dioriteFood.block at call time, so both must be set before it runs. The other hooks do
 * nothing.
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

public class mcreator_goldDiamondFoodR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// A count of 3 means each craft consumes nine items and gives three, so every output costs
		// three grid items.
		ItemStack recStack = new ItemStack(mcreator_goldDiamondFood.block, 3);
		// Key '4' is the center slot and the only one taking a mod block rather than an item from
		// Items.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_dioriteFood.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mineracesv102mc1122:golddiamondfoodr"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, since no fuel handling exists here.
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
