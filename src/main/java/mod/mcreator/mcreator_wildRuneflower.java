/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Wild runeflower: a plain Item, registered as mineracesv102mc1122:wildruneflower.
 */
public class mcreator_wildRuneflower {
	/**
	 * Null until preInit runs; CraftingTest uses it in the forest herbs, magic salad, magic salsa
	 * and spiced magic herb recipes.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "wildruneflower");
		ForgeRegistries.ITEMS.register(block);
	}
}
