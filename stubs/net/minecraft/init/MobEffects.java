/*
 * Each field is a new, empty Potion, unlike the host class, whose fields are looked up in the
 * potion registry.
 */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stands in for the host class of this name: one distinct Potion for each effect that the mod
 * gives.
 */
public class MobEffects {
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_189112_A = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_82731_v = new Potion();
}
