/*
 * True when the m_47554_ value at the entity's position, times 100, over 10, times 2 (times 20
 * overall), exceeds 10, so above 0.5: 0.8 gives 16 and true, 0.5 gives 10 and false.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class HighTemperatureProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
			if ((((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_()).m_47554_() * 100.0f / 10.0f * 2) > 10)) {
			return true;
		}
		return false;
	}
}
