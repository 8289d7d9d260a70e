package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Stands in for the host class of this name: Forge's event bus.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
