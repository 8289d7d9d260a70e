/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Desert runewing: a plain Item, registered as mineracesv102mc1122:desertrunewing.
 */
public class mcreator_desertRunewing {
	/**
	 * Null until preInit runs; CraftingTest uses it as an ingredient of the magic salad, magic
	 * salsa and spiced magic herb recipes.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "desertrunewing");
		ForgeRegistries.ITEMS.register(block);
	}
}
