/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Gold-diamond food: a plain Item, registered as mineracesv102mc1122:golddiamondfood.
 */
public class mcreator_goldDiamondFood {
	/**
	 * Null until preInit runs; CraftingTest expects three of it from diamonds, gold and one
	 * diorite food.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "golddiamondfood");
		ForgeRegistries.ITEMS.register(block);
	}
}
