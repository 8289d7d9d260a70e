package net.minecraftforge.fml.common.event;

/**
 * Stands in for the host class of this name: a server starting.
 */
public class FMLServerStartingEvent {
}
