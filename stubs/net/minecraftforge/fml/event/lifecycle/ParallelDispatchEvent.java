// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * This stub only appends to the list and returns no future, unlike Forge, which runs the work
	 * later on the main thread.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
