// Stand-in for the Forge class (Forge and the game are not rebuilt here): only what the mod and the console host call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
