/*
 * Decides whether an entity is in snowfall. The level data must report rain without thunder, and
 * the entity's biome must be one of nine listed ids. This is the opposite biome test to
 * RainyProcedure's, with the same weather test.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnowyProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity has no position, so it counts as not snowy.
		if (entity == null)
			return false;
		// The || chain stops at the first matching id. For example, rain without thunder at a
		// snowy_plains position returns true after three lookups. The same weather in a biome not
		// on the list returns false here, while RainyProcedure returns true.
		return ((world.m_6106_().m_6533_() && !world.m_6106_().m_6534_())
				&& (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("taiga"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_taiga"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_plains"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_beach"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_slopes"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("ice_spikes"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_river"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_peaks"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_ocean"))));
	}
}
