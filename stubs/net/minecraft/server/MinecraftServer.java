// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// The integrated server: its one world and its one player.
public class MinecraftServer {
	public ServerLevel overworld;
	public ServerPlayer player;

	public ServerLevel m_129783_() {
		return overworld;
	}
}
