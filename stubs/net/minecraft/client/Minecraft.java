// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.client;

import java.io.PrintStream;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

// The client: its player, its open screen, and the console it shows things on.
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final PrintStream out;
	public LocalPlayer f_91074_;
	public MinecraftServer server;
	public Screen screen;

	public Minecraft(PrintStream out) {
		this.out = out;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 640, 360);
	}
}
