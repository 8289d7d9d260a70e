/*
 * Registers a shapeless recipe that crafts one mcreator_magicSalsa from six items placed anywhere
 * in the grid. The inputs are two mcreator_wildRuneflower, two mcreator_desertRunewing, one
 * mcreator_spicedMagicHerb and one Items.field_151069_bo. The herb is the product of
 * mcreator_magicSpicedHerbR, so that recipe's block must be registered first. The remaining hooks
 * are empty.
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

public class mcreator_magicSalsaR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magicSalsa.block, 1);
		// Matching ignores slot positions but counts entries, so each duplicated ingredient needs
		// its own item in the grid; six entries leave three of the nine slots empty.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_spicedMagicHerb.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_desertRunewing.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_desertRunewing.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mineracesv102mc1122:magicsalsar"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Fixed 0 for any stack passed in.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
