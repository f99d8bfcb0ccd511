/*
 * Returns true only when the accessor is a Level in daytime and the level data shows neither rain
 * nor thunder.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunnyProcedure {
	public static boolean execute(LevelAccessor world) {
		return ((world instanceof Level _lvl0 && _lvl0.m_46461_()) && !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_());
	}
}
