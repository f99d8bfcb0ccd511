// Stand-in for the Forge class (Forge and the game are not rebuilt here): only what the mod and the console host call.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also has cancellation and results; this one has neither.
 */
public class Event {
}
