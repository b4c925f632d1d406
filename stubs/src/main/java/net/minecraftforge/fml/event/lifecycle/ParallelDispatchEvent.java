// Stand-in for the game (Forge 36): a setup event whose queued work runs on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The stand-in loads on one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		// Forge's version returns a CompletableFuture.
		work.run();
	}
}
