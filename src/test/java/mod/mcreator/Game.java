package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import example.ForgeExample;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** Starts the mod once for all the tests, as the game does, and plays a player's tick. */
final class Game {
	/**
	 * Times for func_72877_b; race 6 needs NIGHT for its effects, and DAY is the default.
	 */
	static final long DAY = 1000;
	static final long NIGHT = 18000;

	static {
		// Runs once per JVM, so items and recipes are registered only once however many test
		// classes start it.
		try {
			ForgeExample.start();
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty: calling it loads the class, and that is what runs the start above.
	 */
	static void start() {
	}

	/** A player of the race, holding the item (null: nothing), after one tick of the phase. */
	static EntityPlayer tick(double race, Item held, long time, TickEvent.Phase phase) {
		// A fresh world and player each time, so effects and items never carry over between ticks.
		World world = new World();
		world.func_72877_b(time);
		EntityPlayer player = new EntityPlayer(world);
		if (held != null)
			player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(held, 1));
		// Race is static and keeps this value after the call.
		mcreator_VarListmineracesv102mc1122.Race = race;
		tick(player, phase);
		return player;
	}

	static void tick(EntityPlayer player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	static EntityPlayer tick(double race, Item held) {
		return tick(race, held, DAY, TickEvent.Phase.END);
	}

	/** Asserts that the player holds just these effects: potion, amplifier, potion, amplifier... */
	static void assertEffects(EntityPlayer player, Object... potionsAndAmplifiers) {
		Map<Potion, Integer> expected = new HashMap<>();
		// The arguments must come in pairs, or reading i + 1 throws.
		for (int i = 0; i < potionsAndAmplifiers.length; i += 2)
			expected.put((Potion) potionsAndAmplifiers[i], (Integer) potionsAndAmplifiers[i + 1]);
		Map<Potion, Integer> held = new HashMap<>();
		for (PotionEffect effect : player.func_70651_bq()) {
			held.put(effect.func_188419_a(), effect.func_76458_c());
			// Every effect must last exactly 100.
			assertEquals(100, effect.func_76459_b());
		}
		assertEquals(expected, held);
	}
}
