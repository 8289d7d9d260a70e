/*
 * Checks what starting the mod leaves behind: fifteen items, the same rockFood object under its
 * registry name, seven recipe outputs, and a race bonus that answers a player tick.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	@Test
	public void startRegistersTheItemsAndRecipesAndPutsTheRaceBonusOnTheBus() {
		Game.start();
		// Fifteen matches the fifteen item elements that the mod's preInit calls.
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(mcreator_rockFood.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineracesv102mc1122:rockfood")));
		assertEquals(7, GameRegistry.getRecipeOutputs().size());
		EntityPlayer player = Game.tick(1, null);
		Game.assertEffects(player, MobEffects.field_76422_e, 1, MobEffects.field_76438_s, 1);
	}
}
