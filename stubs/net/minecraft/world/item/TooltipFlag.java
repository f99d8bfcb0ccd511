package net.minecraft.world.item;

// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
public enum TooltipFlag {
	NORMAL, ADVANCED
}
