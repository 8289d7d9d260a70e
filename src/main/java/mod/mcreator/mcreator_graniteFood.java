/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Granite food: a plain Item, registered as mineracesv102mc1122:granitefood.
 */
public class mcreator_graniteFood {
	/**
	 * Null until preInit runs; nine granite stones craft three of it, and it sits at the centre of
	 * the redstone food recipe.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "granitefood");
		ForgeRegistries.ITEMS.register(block);
	}
}
