/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Andesite food: a plain Item, registered as mineracesv102mc1122:andesitefood.
 */
public class mcreator_andesiteFood {
	/**
	 * Null until preInit runs, and each call of preInit replaces it with a new Item.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "andesitefood");
		ForgeRegistries.ITEMS.register(block);
	}
}
