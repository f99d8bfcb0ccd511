/*
 * Returns true only when the level data reports rain and thunder together.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ThunderProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world.m_6106_().m_6533_() && world.m_6106_().m_6534_());
	}
}
