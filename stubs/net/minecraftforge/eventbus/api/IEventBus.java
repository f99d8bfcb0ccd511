// Stand-in for the Forge class (Forge and the game are not rebuilt here): only what the mod and the console host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
