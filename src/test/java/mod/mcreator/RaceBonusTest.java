/*
 * Posts END-phase player ticks through Game and compares the potion effects the race bonus gives
 * with the race, the held item and the time of day; Game.assertEffects also requires every effect
 * to last 100 ticks. It further checks that races 4, 5 and 7 get their ability item just once,
 * that the START phase and races outside 1 to 7 give nothing, and that executeProcedure logs one
 * line for each missing dependency.
 */
package mod.mcreator;

import static net.minecraft.init.MobEffects.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class RaceBonusTest {
	@BeforeClass
	public static void startMod() {
		Game.start();
	}

	@Test
	public void race1() {
		Game.assertEffects(Game.tick(1, null), field_76422_e, 1, field_76438_s, 1);
	}

	@Test
	public void race2() {
		Game.assertEffects(Game.tick(2, null), field_76428_l, 1, field_76438_s, 1);
	}

	@Test
	public void race3() {
		Game.assertEffects(Game.tick(3, null), field_76441_p, 1, field_76439_r, 1, field_189112_A, 1);
		// Holding this item adds three effects and raises field_76438_s from amplifier 1 to 2;
		// because EntityLivingBase keeps only the stronger effect per potion, the map sees just
		// the 2.
		Game.assertEffects(Game.tick(3, Items.field_185161_cS), field_76441_p, 1, field_76439_r, 1, field_189112_A, 1, field_76440_q, 1, field_76438_s, 2,
				field_82731_v, 1);
	}

	@Test
	public void race4() {
		Game.assertEffects(Game.tick(4, null), field_76439_r, 1);
	}

	@Test
	public void race5() {
		Game.assertEffects(Game.tick(5, null), field_180152_w, 1, field_76420_g, 1, field_76421_d, 1);
	}

	@Test
	public void race6() {
		// Ticked at NIGHT, since by DAY race 6 gets no effects of its own.
		Game.assertEffects(Game.tick(6, null, Game.NIGHT, TickEvent.Phase.END), field_76420_g, 1, field_76430_j, 1, field_76428_l, 1, field_76439_r, 1);
	}

	@Test
	public void race7() {
		Game.assertEffects(Game.tick(7, null), field_76424_c, 1);
	}

	@Test
	public void heldToolsGiveTheirBonusAndListedFoodsTheFoodEffects() {
		Game.assertEffects(Game.tick(1, Items.field_151053_p), field_76422_e, 1, field_76438_s, 1, field_76420_g, 1);
		// Again field_76438_s shows amplifier 2, the stronger of the race's 1 and the food's 2.
		Game.assertEffects(Game.tick(1, Items.field_151009_A), field_76422_e, 1, field_76438_s, 2, field_76431_k, 1, field_76436_u, 1);
		// An item that is neither a listed tool nor a listed food leaves race 1's two effects
		// unchanged.
		Game.assertEffects(Game.tick(1, Items.field_151045_i), field_76422_e, 1, field_76438_s, 1);
	}

	@Test
	public void races4And5And7GetTheirAbilityItemOnce() {
		Object[] racesAndItems = {4, mcreator_creeperlingAbility.block, 5, mcreator_trollAbility.block, 7, mcreator_avianAbility.block};
		for (int i = 0; i < racesAndItems.length; i += 2) {
			// Game.tick has already given one END tick; the second tick must not hand the item out
			// again.
			EntityPlayer player = Game.tick((Integer) racesAndItems[i], null);
			Game.tick(player, TickEvent.Phase.END);
			int held = 0;
			// Every non-empty slot must hold the race's item and the counts add across slots, so a
			// second copy, whether stacked or in another slot, makes held 2.
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				if (!stack.func_190926_b()) {
					assertEquals(racesAndItems[i + 1], stack.func_77973_b());
					held += stack.func_190916_E();
				}
			assertEquals(1, held);
		}
	}

	@Test
	public void race6HasItsEffectsByNightOnlyAndVanillaFoodsCountByNightOnly() {
		// By day race 6 has no effects, and the vanilla food adds nothing either.
		Game.assertEffects(Game.tick(6, null, Game.DAY, TickEvent.Phase.END));
		Game.assertEffects(Game.tick(6, Items.field_151009_A, Game.DAY, TickEvent.Phase.END));
		// A mod food gives its three effects even by day.
		Game.assertEffects(Game.tick(6, mcreator_rockFood.block, Game.DAY, TickEvent.Phase.END), field_76431_k, 1, field_76438_s, 2, field_76436_u, 1);
		// At night the race's four effects and the food's three make seven potions.
		Game.assertEffects(Game.tick(6, Items.field_151009_A, Game.NIGHT, TickEvent.Phase.END), field_76420_g, 1, field_76430_j, 1, field_76428_l, 1,
				field_76439_r, 1, field_76431_k, 1, field_76438_s, 2, field_76436_u, 1);
		Game.assertEffects(Game.tick(6, mcreator_rockFood.block, Game.NIGHT, TickEvent.Phase.END), field_76420_g, 1, field_76430_j, 1, field_76428_l, 1,
				field_76439_r, 1, field_76431_k, 1, field_76438_s, 2, field_76436_u, 1);
	}

	@Test
	public void theStartPhaseAndRacesOutside1To7GiveNothing() {
		// On START race 4 gets neither effects nor the item it gets on END.
		EntityPlayer player = Game.tick(4, null, Game.DAY, TickEvent.Phase.START);
		Game.assertEffects(player);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_creeperlingAbility.block, 1)));
		// 0 and 8 lie just outside the range 1 to 7.
		Game.assertEffects(Game.tick(0, null));
		Game.assertEffects(Game.tick(8, null));
	}

	@Test
	public void executeProcedureWithoutEntityOrWorldLogsOneLineAndGivesNothing() {
		// System.err is swapped to capture the log and restored in finally, so a failing call
		// cannot leave it redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		System.setErr(new PrintStream(logged, true));
		EntityPlayer player = new EntityPlayer(new World());
		mcreator_VarListmineracesv102mc1122.Race = 4;
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The first call has only world and the second only entity, so each must log the
			// dependency it lacks.
			dependencies.put("world", player.field_70170_p);
			mcreator_raceBonus.executeProcedure(dependencies);
			dependencies.clear();
			dependencies.put("entity", player);
			mcreator_raceBonus.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// %n gives the platform line separator, one after each of the two logged lines.
		assertEquals(String.format("Failed to load dependency entity for procedure raceBonus!%n"
				+ "Failed to load dependency world for procedure raceBonus!%n"), logged.toString());
		// Race is 4, yet neither call gives effects or the ability item.
		Game.assertEffects(player);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(mcreator_creeperlingAbility.block, 1)));
	}
}
