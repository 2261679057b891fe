// Stand-in for Forge 47.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * This stub has no phase, unlike Forge's tick event, which fires at both start and end of a
	 * tick.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
