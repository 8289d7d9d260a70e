/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Forest herbs: a plain Item, registered as mineracesv102mc1122:forestherbs.
 */
public class mcreator_forestHerbs {
	/**
	 * Null until preInit runs; CraftingTest expects it from seeds alternating with wild
	 * runeflowers.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "forestherbs");
		ForgeRegistries.ITEMS.register(block);
	}
}
