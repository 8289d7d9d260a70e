package net.minecraftforge.fml.common.event;

/**
 * Stands in for the host class of this name: pre-init, the first loading event.
 */
public class FMLPreInitializationEvent {
}
