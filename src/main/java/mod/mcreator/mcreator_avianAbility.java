package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Race 7's ability item: a plain Item, registered as mineracesv102mc1122:avianability.
 */
public class mcreator_avianAbility {
	/**
	 * Null until preInit; race 7 is given this item once, as RaceBonusTest checks.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName("mineracesv102mc1122", "avianability");
		ForgeRegistries.ITEMS.register(block);
	}
}
