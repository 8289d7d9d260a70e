/*
 * Registers a shapeless recipe that turns two Items.field_151014_N, two mcreator_desertRunewing
 * and three mcreator_wildRuneflower into two mcreator_spicedMagicHerb. mcreator_magicSalsaR takes
 * one of these herbs per craft, so one craft here supplies the herb for two salsa crafts. Its id
 * puts "magic" before "spiced", while the block field is mcreator_spicedMagicHerb.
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

public class mcreator_magicSpicedHerbR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Count 2 means seven grid items produce two herbs.
		ItemStack recStack = new ItemStack(mcreator_spicedMagicHerb.block, 2);
		// Each of the seven entries must be matched by a separate item, in any slot; the listed
		// order is irrelevant.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_desertRunewing.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_desertRunewing.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_wildRuneflower.block, 1))
		};
		// Registry names must be unique; this one keeps the class name's word order.
		GameRegistry.addShapelessRecipe(new ResourceLocation("mineracesv102mc1122:magicspicedherbr"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
