// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// Closes the open menu on both sides, and its screen.
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Clears the server player's menu directly, where the game sends a packet.
		minecraft.server.player.f_36096_ = null;
		this.f_36096_ = null;
		minecraft.setScreen(null);
	}
}
