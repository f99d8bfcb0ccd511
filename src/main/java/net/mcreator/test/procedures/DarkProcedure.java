/*
 * Returns true when the world is not a Level, including null, or when the Level reports that it is
 * not daytime.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) == false) {
			return true;
		}
		return false;
	}
}
