// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// A new player on each call, where Forge caches one per level.
		return new ServerPlayer(level, "[Minecraft]");
	}
}
