/*
 * Registers a shapeless recipe whose seven inputs craft one mcreator_magicSalad, even though the
 * class and recipe id both say soup. The inputs are three mcreator_wildRuneflower, three
 * mcreator_desertRunewing and one Items.field_151054_z. Only load acts; the other hooks are empty.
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

public class mcreator_magicSoupR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The product is whatever mcreator_magicSalad.block holds when load runs; changing the
		// output means changing this reference, not the id string.
		ItemStack recStack = new ItemStack(mcreator_magicSalad.block, 1);
		// The alternating order has no effect on shapeless matching; the grid just needs these
		// seven items in any slots, leaving two free.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_desertRunewing.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_desertRunewing.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_desertRunewing.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mineracesv102mc1122:magicsoupr"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 regardless of the stack.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
