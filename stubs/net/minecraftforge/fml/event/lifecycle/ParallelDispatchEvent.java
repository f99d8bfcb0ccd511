// Stand-in for the Forge class (Forge and the game are not rebuilt here): only what the mod and the console host call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	// The game runs the work on its main thread after the event; the console host has only one thread.
	public void enqueueWork(Runnable work) {
		// Forge returns a CompletableFuture.
		work.run();
	}
}
