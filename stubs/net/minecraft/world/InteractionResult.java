package net.minecraft.world;

// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
public enum InteractionResult {
	SUCCESS, PASS
}
