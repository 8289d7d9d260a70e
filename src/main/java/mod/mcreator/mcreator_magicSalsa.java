/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Magic salsa: a plain Item, registered as mineracesv102mc1122:magicsalsa.
 */
public class mcreator_magicSalsa {
	/**
	 * Null until preInit runs; CraftingTest crafts one from runeflowers, runewings, a spiced magic
	 * herb and one vanilla item.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "magicsalsa");
		ForgeRegistries.ITEMS.register(block);
	}
}
