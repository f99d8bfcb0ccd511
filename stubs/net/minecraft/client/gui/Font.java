// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.client.gui;

// The game's font renderer; the stand-in prints text instead of drawing it.
public class Font {
}
