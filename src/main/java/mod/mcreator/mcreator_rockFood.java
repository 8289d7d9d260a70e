/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Rock food: a plain Item, registered as mineracesv102mc1122:rockfood.
 */
public class mcreator_rockFood {
	/**
	 * Null until preInit runs; StartTest finds this same object in the registry, and race 6
	 * holding it gets food effects even by day.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "rockfood");
		ForgeRegistries.ITEMS.register(block);
	}
}
