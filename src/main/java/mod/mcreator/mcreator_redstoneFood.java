/*
 * Makes and registers one Item when the mod's pre-init handler calls preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Redstone food: a plain Item, registered as mineracesv102mc1122:redstonefood.
 */
public class mcreator_redstoneFood {
	/**
	 * Null until preInit runs; four of one vanilla item set around a granite food craft two of it.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "redstonefood");
		ForgeRegistries.ITEMS.register(block);
	}
}
