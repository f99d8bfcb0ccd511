// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final LevelData levelData;

	protected Level(LevelData levelData) {
		this.levelData = levelData;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return levelData.biome;
	}

	public boolean m_46461_() {
		return levelData.dayTime % 24000 < 13000;
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
