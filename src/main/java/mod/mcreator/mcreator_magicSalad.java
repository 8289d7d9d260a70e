/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Magic salad: a plain Item, registered as mineracesv102mc1122:magicsalad.
 */
public class mcreator_magicSalad {
	/**
	 * Null until preInit runs; CraftingTest crafts it, in any order, from three runeflowers, three
	 * runewings and one vanilla item.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "magicsalad");
		ForgeRegistries.ITEMS.register(block);
	}
}
