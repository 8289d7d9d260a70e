package net.minecraft.world;

/**
 * Stands in for the host class of this name: a world with a time, in ticks of a 24000-tick day.
 * Day is from sunrise at 23000 to nightfall at 13000.
 */
public class World {
	private long time;

	public void func_72877_b(long time) {
		this.time = time;
	}

	public boolean func_72935_r() {
		long timeOfDay = time % 24000;
		return timeOfDay < 13000 || timeOfDay >= 23000;
	}
}
