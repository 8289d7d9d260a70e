package mod.mcreator;

/**
 * The mod's variables. Race is the race whose bonus mcreator_raceBonus gives, 1 to 7; 0, the
 * start, is no race.
 */
public class mcreator_VarListmineracesv102mc1122 {
	/**
	 * Static, so every player shares one race; the tests set it before each tick.
	 */
	public static double Race = 0;
}
