// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.world.level.storage;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

// The world's state, shared by the server's and the client's level: weather, day time and its one biome.
public class LevelData {
	public boolean raining;
	public boolean thundering;
	public long dayTime;
	public Holder<Biome> biome = new Holder<>(new ResourceLocation("plains"), new Biome(0.8f));

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
