/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Diorite food: a plain Item, registered as mineracesv102mc1122:dioritefood.
 */
public class mcreator_dioriteFood {
	/**
	 * Null until preInit runs; CraftingTest puts it in the centre slot of the gold-diamond food
	 * recipe.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "dioritefood");
		ForgeRegistries.ITEMS.register(block);
	}
}
