/*
 * Gives a player race-dependent potion effects on every tick and, for some races, an ability item
 * in the inventory. Once load has registered this object on the Forge event bus, onPlayerTick
 * packs the ticking player and its world into a string-keyed map and passes it to
 * executeProcedure. That method unpacks the map and branches on the static Race field of
 * mcreator_VarListmineracesv102mc1122. Each branch passes fresh 100-tick effects to the entity,
 * then compares the item in the stack returned by func_184614_ca against fixed item lists and adds
 * more effects on a match. Each call works from the current Race value, that stack and the world
 * state, not from anything remembered by earlier calls.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Holds the static procedure and the instance event handler together. onPlayerTick is an instance
 * method, so it only receives events after load registers an instance of this class;
 * executeProcedure is static and can also be called directly with a prepared map.
 */
public class mcreator_raceBonus {
	public static Object instance;

	/**
	 * Reads "entity" and "world" from the map, then runs each race branch whose number equals
	 * Race. Every branch passes new PotionEffect objects to the entity through func_70690_d, so
	 * the method has no return value and works only through side effects on the entity and its
	 * inventory. The caller must supply both keys with an Entity and a World. Any other keys in
	 * the map are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The presence checks run before any cast, so a missing or null entry ends the call with
		// nothing applied. Only the first missing key is reported: a map with neither key prints
		// the entity message alone, because the return comes before the world check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure raceBonus!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure raceBonus!");
			return;
		}
		// The casts assume the map holds an Entity and a World under these keys. A value of
		// another type here throws ClassCastException rather than taking the early-return path
		// above.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The seven race tests are separate if statements, not an else-if chain. All of them read
		// the same static field, and nothing in this method assigns it, so at most one branch
		// matches per call. A Race value outside 1 to 7 applies nothing. Because the field is
		// static, every player ticked through this class is handled with the same race value.
		if (mcreator_VarListmineracesv102mc1122.Race == 1) {
			// PotionEffect takes the effect, a duration in ticks and an amplifier. 100 ticks is
			// five seconds at twenty ticks per second, and amplifier 1 is level II. Since this
			// runs on every player tick, a fresh 100-tick effect is passed each tick while Race
			// stays 1. Each instanceof guard only lets the cast run for living entities.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1));
			// This is the amplifier-1 instance of field_76438_s. The food branch below passes the
			// same effect again at amplifier 2, after this line, whenever the held item is on that
			// list.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 1));
			// Each operand of this test follows one pattern. It builds a one-count ItemStack from
			// the item of the entity's func_184614_ca stack, reads the item back with
			// func_77973_b, and compares it by reference with the item of a one-count stack of a
			// listed entry. Only item identity counts, so stack size plays no part. For example, a
			// stack of five field_151053_p matches on the first operand, and the || short-circuit
			// skips the other nine. This list has 10 entries; four of them, field_151050_s,
			// field_151049_t, field_151035_b and field_151036_c, also appear in the race 2 list.
			if (((new ItemStack(
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
					(int) (1))).func_77973_b() == (new ItemStack(Items.field_151053_p, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151039_o, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151050_s, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151049_t, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151035_b, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151036_c, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151005_D, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151006_E, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151046_w, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151056_x, (int) (1))).func_77973_b())) {
				// Runs only on a match in the 10-entry list above. It passes field_76420_g at
				// amplifier 1, the same level the race 2 and race 5 branches use, while the race 3
				// branch uses amplifier 3.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));
			}
			// This food list has 26 entries: 23 vanilla items plus mcreator_magicSalad,
			// mcreator_magicSalsa and mcreator_spicedMagicHerb. The race 5 branch checks exactly
			// the same 26 entries. An item can appear here and in the list above without conflict,
			// because the two tests are independent and both run on every call.
			if (((new ItemStack(
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
					(int) (1))).func_77973_b() == (new ItemStack(Items.field_151009_A, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151168_bH, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151170_bI, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151158_bO, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151106_aX, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151127_ba, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151147_al, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151157_am, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151082_bd, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151083_be, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151076_bf, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151077_bg, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179558_bo, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179559_bp, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179560_bq, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179561_bm, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179557_bn, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151078_bh, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_185161_cS, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalad.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalsa.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_spicedMagicHerb.block, (int) (1))).func_77973_b())) {
				// Each match gives the same three effects, all for 100 ticks: field_76431_k at
				// amplifier 1, field_76438_s at amplifier 2 (level III), and field_76436_u at
				// amplifier 1. Races 2, 4, 5, 6 and 7 use the same three effects for their food
				// lists; race 3 uses a different set.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
				// For race 1 this comes after the base amplifier-1 call for field_76438_s earlier
				// in the same call. So while a listed food is held, the entity receives that
				// effect twice per tick, first at level II and then at level III.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
			}
		}
		// Race 2 base effects, each lasting 100 ticks at amplifier 1: field_76428_l, and
		// field_76438_s at the same amplifier race 1 uses for it.
		if (mcreator_VarListmineracesv102mc1122.Race == 2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 1));
			// Uses the same held-item pattern as the race 1 tests, with 10 entries. It shares
			// field_151050_s, field_151049_t, field_151035_b and field_151036_c with race 1, and
			// shares field_151018_J and field_151019_K with the race 3 list.
			if (((new ItemStack(
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
					(int) (1))).func_77973_b() == (new ItemStack(Items.field_151052_q, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151051_r, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151050_s, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151049_t, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151018_J, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151040_l, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151037_a, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151035_b, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151036_c, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151019_K, (int) (1))).func_77973_b())) {
				// A match gives two effects. The first, field_76420_g, matches the race 1 bonus.
				// The second, field_76422_e, is a base effect for race 1 but is granted here only
				// while a listed item is held.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1));
			}
			// This food list has 19 entries: the ten vanilla items field_151009_A through
			// field_185164_cV in this order, then six mod items from mcreator_rockFood to
			// mcreator_goldDiamondFood, then the three magic items. The race 4 branch and the race
			// 6 branch for when func_72935_r is false use exactly the same 19 entries. A change to
			// one list will not carry over to the others, since each is written out in full.
			if (((new ItemStack(
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
					(int) (1))).func_77973_b() == (new ItemStack(Items.field_151009_A, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151168_bH, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151170_bI, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151158_bO, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151106_aX, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151127_ba, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_185161_cS, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_rockFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_dioriteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_graniteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_andesiteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_redstoneFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_goldDiamondFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalad.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalsa.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_spicedMagicHerb.block, (int) (1))).func_77973_b())) {
				// Same three-effect bonus as race 1. field_76438_s again comes after its
				// amplifier-1 base call, so a matching food raises it to amplifier 2 within the
				// same call.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
			}
		}
		// Race 3 has three base effects, all at 100 ticks and amplifier 1: field_76441_p,
		// field_76439_r and field_189112_A. Unlike races 4, 5 and 7, this branch gives no
		// inventory item.
		if (mcreator_VarListmineracesv102mc1122.Race == 3) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 100, 1));
			// This list has five entries: field_151017_I, field_151018_J, field_151019_K,
			// field_151013_M and field_151012_L. The if has no braces, so only the single effect
			// call after it depends on this test. That call passes field_76420_g at amplifier 3,
			// which is level IV, the highest amplifier used in this method.
			if (((new ItemStack(
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
					(int) (1))).func_77973_b() == (new ItemStack(Items.field_151017_I, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151018_J, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151019_K, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151013_M, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151012_L, (int) (1))).func_77973_b()))
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 3));
			// This food list has 29 entries: the same 23 vanilla items as the race 1 list, plus
			// the six mod stone and redstone foods. It does not include mcreator_magicSalad,
			// mcreator_magicSalsa or mcreator_spicedMagicHerb, so for race 3 those three give
			// nothing.
			if (((new ItemStack(
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
					(int) (1))).func_77973_b() == (new ItemStack(Items.field_151009_A, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151168_bH, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151170_bI, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151158_bO, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151106_aX, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151127_ba, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151147_al, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151157_am, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151082_bd, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151083_be, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151076_bf, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151077_bg, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179558_bo, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179559_bp, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179560_bq, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179561_bm, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179557_bn, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151078_bh, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_185161_cS, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_rockFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_dioriteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_graniteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_andesiteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_redstoneFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_goldDiamondFood.block, (int) (1))).func_77973_b())) {
				// Race 3 uses its own food effects: field_76440_q at amplifier 1, field_76438_s at
				// amplifier 2 and field_82731_v at amplifier 1, each lasting 100 ticks.
				// field_76438_s is not one of the race 3 base effects, so it appears only while a
				// listed item is held.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
			}
		}
		// Race 4 has one base effect, field_76439_r at amplifier 1. It also has the ability-item
		// step, which runs on every tick while Race is 4.
		if (mcreator_VarListmineracesv102mc1122.Race == 4) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 1));
			// give the race's ability item if the inventory doesn't hold one yet
			if ((!(entity instanceof EntityLivingBase)
					|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_creeperlingAbility.block, 1)))
					&& entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_creeperlingAbility.block, 1));
			// These are the same 19 entries as the race 2 food list, in the same order. A match
			// gives the shared three-effect bonus.
			if (((new ItemStack(
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
					(int) (1))).func_77973_b() == (new ItemStack(Items.field_151009_A, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151168_bH, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151170_bI, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151158_bO, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151106_aX, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151127_ba, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_185161_cS, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_rockFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_dioriteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_graniteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_andesiteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_redstoneFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_goldDiamondFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalad.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalsa.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_spicedMagicHerb.block, (int) (1))).func_77973_b())) {
				// This is the shared three-effect bonus again. Race 4 has no base call for
				// field_76438_s, so amplifier 2 is the only level of it this branch passes.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
			}
		}
		// Race 5 has three base effects at amplifier 1 for 100 ticks: field_180152_w,
		// field_76420_g and field_76421_d. It has no held-item condition for field_76420_g, unlike
		// the race 1 and race 2 branches.
		if (mcreator_VarListmineracesv102mc1122.Race == 5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
			// Works like the race 4 step, using mcreator_trollAbility. The inventory is queried
			// through func_70431_c with a one-count stack, and func_70441_a is called only when
			// that query returns false. Because of the short-circuit, func_70441_a is not reached
			// on a tick where the query returns true. When called from onPlayerTick, the entity is
			// always an EntityPlayer, so both casts hold.
			if ((!(entity instanceof EntityLivingBase)
					|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_trollAbility.block, 1)))
					&& entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_trollAbility.block, 1));
			// These are the same 26 entries as the race 1 food list: the 23 vanilla items and the
			// three magic items, without the six mod stone foods.
			if (((new ItemStack(
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
					(int) (1))).func_77973_b() == (new ItemStack(Items.field_151009_A, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151168_bH, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151170_bI, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151158_bO, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151106_aX, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151127_ba, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151147_al, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151157_am, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151082_bd, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151083_be, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151076_bf, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151077_bg, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179558_bo, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179559_bp, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179560_bq, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179561_bm, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_179557_bn, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151078_bh, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_185161_cS, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalad.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalsa.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_spicedMagicHerb.block, (int) (1))).func_77973_b())) {
				// This is the shared three-effect bonus. Race 5 has no base call for
				// field_76438_s, so it is applied only here at amplifier 2.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
			}
		}
		// Race 6 is the only branch that uses the world, through world.func_72935_r. Three tests
		// check its result: two run when it returns false and one runs when it returns true. On
		// any tick exactly one side holds, so either the first two tests apply or the third does.
		if (mcreator_VarListmineracesv102mc1122.Race == 6) {
			// Runs only when func_72935_r returns false. It passes four effects at amplifier 1 for
			// 100 ticks: field_76420_g, field_76430_j, field_76428_l and field_76439_r. Race 6 has
			// no effects that do not depend on this result.
			if (!world.func_72935_r()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 100, 1));
			}
			// Tests the same false condition again, separately from the one above, and then checks
			// the 19-entry food list used by races 2 and 4. World time can change between ticks,
			// so the list that applies can switch from one tick to the next while the player holds
			// the same item.
			if (!world.func_72935_r()) {
				if (((new ItemStack(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
						(int) (1))).func_77973_b() == (new ItemStack(Items.field_151009_A, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(Items.field_151168_bH, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(Items.field_151170_bI, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(Items.field_151158_bO, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(Items.field_151106_aX, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(Items.field_151127_ba, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(Items.field_185161_cS, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_rockFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_dioriteFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_graniteFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_andesiteFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_redstoneFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_goldDiamondFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalad.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalsa.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_spicedMagicHerb.block, (int) (1))).func_77973_b())) {
					// This is the shared three-effect bonus, reached only when func_72935_r is
					// false and the held item is on the 19-entry list.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 2));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
				}
			}
			// Runs only when func_72935_r returns true. In this case the list has just nine
			// entries, the six mod stone foods and the three magic items. So for race 6 the ten
			// vanilla foods give a bonus only under the false result. The race 7 food list has the
			// same nine entries.
			if (world.func_72935_r()) {
				if (((new ItemStack(
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
						(int) (1))).func_77973_b() == (new ItemStack(mcreator_rockFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_dioriteFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_graniteFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_andesiteFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_redstoneFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_goldDiamondFood.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalad.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalsa.block, (int) (1))).func_77973_b())
						|| ((new ItemStack(
								((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
								(int) (1))).func_77973_b() == (new ItemStack(mcreator_spicedMagicHerb.block, (int) (1))).func_77973_b())) {
					// This is the same three-effect bonus as the false branch above. Only the
					// qualifying items differ between the two results.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 2));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
				}
			}
		}
		// Race 7 has one base effect, field_76424_c at amplifier 1 for 100 ticks.
		if (mcreator_VarListmineracesv102mc1122.Race == 7) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1));
			// Checks a single item, Items.field_151031_f, using the same held-item pattern as the
			// longer lists. This if also has no braces, so only the one effect call after it is
			// conditional. That call passes field_76420_g at amplifier 1.
			if (((new ItemStack(
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
					(int) (1))).func_77973_b() == (new ItemStack(Items.field_151031_f, (int) (1))).func_77973_b()))
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));
			// Uses the same inventory step as races 4 and 5, this time with mcreator_avianAbility.
			// The query runs on every tick while Race is 7, so func_70441_a is reached again on
			// any later tick where func_70431_c reports no such stack.
			if ((!(entity instanceof EntityLivingBase)
					|| !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_avianAbility.block, 1)))
					&& entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_avianAbility.block, 1));
			// These are the same nine mod-item entries as the race 6 list when func_72935_r is
			// true. Vanilla foods give no bonus for race 7.
			if (((new ItemStack(
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
					(int) (1))).func_77973_b() == (new ItemStack(mcreator_rockFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_dioriteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_graniteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_andesiteFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_redstoneFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_goldDiamondFood.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalad.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_magicSalsa.block, (int) (1))).func_77973_b())
					|| ((new ItemStack(
							((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null),
							(int) (1))).func_77973_b() == (new ItemStack(mcreator_spicedMagicHerb.block, (int) (1))).func_77973_b())) {
				// This is the shared three-effect bonus. Race 7 has no base call for
				// field_76438_s, so amplifier 2 is its only level here.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 100, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
			}
		}
	}

	/**
	 * This handler is called only after load has registered this instance on
	 * MinecraftForge.EVENT_BUS. Until then it never fires, and no race effects are applied.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts PlayerTickEvent once with the START phase and once with END for each player
		// tick. Filtering on END runs the procedure once per player per tick instead of twice. No
		// side check is made, so the procedure runs for whichever side posts the event.
		if (event.phase == TickEvent.Phase.END) {
			// The event supplies the player as an EntityPlayer. This is why the EntityPlayer casts
			// in the ability-item steps of executeProcedure hold for calls from here.
			EntityPlayer entity = event.player;
			// The world is read from the player, not passed separately, so the race 6 test in
			// executeProcedure always looks at the world the player is in at the end of this tick.
			World world = entity.field_70170_p;
			// The (int) cast truncates toward zero, not downward. For example, x = -0.5 gives 0,
			// while floor would give -1.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is built on every tick, and its keys must match the strings
				// executeProcedure looks up. If "entity" or "world" were misspelled or left out,
				// executeProcedure would print its error and return, and no effect would be
				// applied. The int coordinates are autoboxed to Integer when they are put into the
				// map.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// Runs synchronously inside the event handler, so every effect and inventory
				// change for this player happens before the tick's event dispatch continues.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Registers this instance, not the class, on the Forge event bus. This is what lets the
	 * non-static onPlayerTick receive PlayerTickEvent. It must be called during initialization on
	 * the same object whose onPlayerTick is expected to run.
	 */
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
