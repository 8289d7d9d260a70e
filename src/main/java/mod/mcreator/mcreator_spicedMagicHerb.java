/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Spiced magic herb: a plain Item, registered as mineracesv102mc1122:spicedmagicherb.
 */
public class mcreator_spicedMagicHerb {
	/**
	 * Null until preInit runs; CraftingTest expects two of it per craft, and it is an ingredient
	 * of magic salsa.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "spicedmagicherb");
		ForgeRegistries.ITEMS.register(block);
	}
}
