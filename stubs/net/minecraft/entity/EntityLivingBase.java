package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Stands in for the host class of this name: a living entity, which holds one effect a potion,
 * and holds nothing in its main hand unless a subclass says otherwise.
 */
public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Adds the effect, or replaces the one held for its potion unless that one is stronger. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect held = effects.get(effect.func_188419_a());
		// Ties replace outright here; the game keeps the longer duration instead.
		if (held == null || held.func_76458_c() <= effect.func_76458_c())
			effects.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
}
