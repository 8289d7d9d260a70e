package net.minecraft.potion;

/**
 * Stands in for the host class of this name: an effect kind; MobEffects holds one of each.
 */
public class Potion {
}
