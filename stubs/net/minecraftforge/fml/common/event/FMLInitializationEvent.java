package net.minecraftforge.fml.common.event;

/**
 * Stands in for the host class of this name: init, which follows pre-init.
 */
public class FMLInitializationEvent {
}
