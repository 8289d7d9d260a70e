/*
 * Forge builds one object of this class and calls its two @Mod.EventHandler methods, pre-init
 * first. preInit hands the event to the fifteen item elements, and load hands the init event to
 * the seven elements whose names end in R and then to raceBonus. ForgeExample.start does the same
 * by reflection, matching each handler to an event by its first parameter type, so both handlers
 * must keep their event type as that parameter.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod that Forge loads. It holds one object of each element: pre-init makes and registers
 * the items, and init, which comes after it, registers the recipes, which use the items, and puts
 * the race bonus on the event bus.
 */
@Mod(modid = mineracesv102mc1122.MODID, version = mineracesv102mc1122.VERSION)
public class mineracesv102mc1122 {
	/**
	 * The item elements hard-code this same string as their registry namespace, which is what lets
	 * ForgeExample.item find a mod item by MODID, a colon and its name.
	 */
	public static final String MODID = "mineracesv102mc1122";
	public static final String VERSION = "1.0.2";

	/**
	 * Every element object is created together with the mod object; each item element keeps its
	 * Item in its own static block field, not in these objects.
	 */
	mcreator_rockFood rockFood = new mcreator_rockFood();
	mcreator_andesiteFood andesiteFood = new mcreator_andesiteFood();
	mcreator_dioriteFood dioriteFood = new mcreator_dioriteFood();
	mcreator_graniteFood graniteFood = new mcreator_graniteFood();
	mcreator_redstoneFood redstoneFood = new mcreator_redstoneFood();
	mcreator_goldDiamondFood goldDiamondFood = new mcreator_goldDiamondFood();
	mcreator_magicSalad magicSalad = new mcreator_magicSalad();
	mcreator_magicSalsa magicSalsa = new mcreator_magicSalsa();
	mcreator_spicedMagicHerb spicedMagicHerb = new mcreator_spicedMagicHerb();
	mcreator_forestHerbs forestHerbs = new mcreator_forestHerbs();
	mcreator_wildRuneflower wildRuneflower = new mcreator_wildRuneflower();
	mcreator_desertRunewing desertRunewing = new mcreator_desertRunewing();
	mcreator_creeperlingAbility creeperlingAbility = new mcreator_creeperlingAbility();
	mcreator_trollAbility trollAbility = new mcreator_trollAbility();
	mcreator_avianAbility avianAbility = new mcreator_avianAbility();
	/**
	 * These run only in load, after preInit has filled the static item fields they build on.
	 */
	mcreator_forestHerbsR forestHerbsR = new mcreator_forestHerbsR();
	mcreator_goldDiamondFoodR goldDiamondFoodR = new mcreator_goldDiamondFoodR();
	mcreator_graniteFoodR graniteFoodR = new mcreator_graniteFoodR();
	mcreator_magicSalsaR magicSalsaR = new mcreator_magicSalsaR();
	mcreator_magicSoupR magicSoupR = new mcreator_magicSoupR();
	mcreator_magicSpicedHerbR magicSpicedHerbR = new mcreator_magicSpicedHerbR();
	mcreator_redstoneFoodR redstoneFoodR = new mcreator_redstoneFoodR();
	mcreator_raceBonus raceBonus = new mcreator_raceBonus();

	/**
	 * The order of these calls does not matter to the shown code: each one makes and registers an
	 * item under its own distinct name.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		rockFood.preInit(event);
		andesiteFood.preInit(event);
		dioriteFood.preInit(event);
		graniteFood.preInit(event);
		redstoneFood.preInit(event);
		goldDiamondFood.preInit(event);
		magicSalad.preInit(event);
		magicSalsa.preInit(event);
		spicedMagicHerb.preInit(event);
		forestHerbs.preInit(event);
		wildRuneflower.preInit(event);
		desertRunewing.preInit(event);
		creeperlingAbility.preInit(event);
		trollAbility.preInit(event);
		avianAbility.preInit(event);
	}

	/**
	 * Runs after preInit, so each element here already finds the items in place; StartTest expects
	 * seven recipe outputs once it ends, and a player tick that gives race 1 its effects.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		forestHerbsR.load(event);
		goldDiamondFoodR.load(event);
		graniteFoodR.load(event);
		magicSalsaR.load(event);
		magicSoupR.load(event);
		magicSpicedHerbR.load(event);
		redstoneFoodR.load(event);
		raceBonus.load(event);
	}
}
