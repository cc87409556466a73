// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: ticks, entity and player events. */
	public static final IEventBus EVENT_BUS = new EventBus("forge");
}
