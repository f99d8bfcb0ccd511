// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.client.gui;

import java.io.PrintStream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Nothing is rendered: every draw is printed as one line with absolute screen positions. A texture that is not on
// the class path is marked MISSING, where the game would draw its missing-texture pattern.
public class GuiGraphics {
	private final PrintStream out;
	private int originX, originY;

	public GuiGraphics(PrintStream out) {
		this.out = out;
	}

	// Moves what is drawn next, as the game's pose does for a container screen's labels.
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean missing = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null;
		out.println("blit " + texture + " " + (originX + x) + " " + (originY + y) + " " + width + "x" + height + " uv " + (int) u + " " + (int) v + (missing ? " MISSING" : ""));
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		// The shadow flag is not printed, so text with and without a shadow look alike here.
		out.println("text " + (originX + x) + " " + (originY + y) + " " + String.format("#%08x", color) + " \"" + text + "\"");
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		out.println("tooltip " + x + " " + y + " \"" + text.getString() + "\"");
	}
}
