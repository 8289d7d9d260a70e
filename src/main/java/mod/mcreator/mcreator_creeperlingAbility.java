package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Race 4's ability item: a plain Item, registered as mineracesv102mc1122:creeperlingability.
 */
public class mcreator_creeperlingAbility {
	/**
	 * Null until preInit; race 4 is given this item once, and not in the START phase.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "creeperlingability");
		ForgeRegistries.ITEMS.register(block);
	}
}
