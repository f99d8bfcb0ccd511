/*
 * Chooses a weather text from two flags on world.m_6106_(), m_6533_ and m_6534_, and localises it
 * with the "jezyk" flag on the entity's m_21205_ stack tag, where 0 is English and 1 Polish. With
 * m_6533_ false, only m_6534_ false leads to a text: m_46461_ true gives sunny, and otherwise a
 * random pick chooses between partly cloudy and cloudless. With m_6533_ true, m_6534_ true gives
 * the storm text; otherwise the biome at the entity's block decides between snow and rain. Any
 * path that matches no branch returns ERROR.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Pogoda2Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (!world.m_6106_().m_6533_()) {
			// If m_6533_ is false and m_6534_ is true, no branch matches and the result is ERROR.
			if (!world.m_6106_().m_6534_()) {
				// A world that is not a Level counts as 0 and takes the random branch below.
				if (((world instanceof Level _lvl0 && _lvl0.m_46461_() ? 1 : 0)) == 1) {
					if ((((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0) {
						return "Sunny ☀";
					} else if ((((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1) {
						return "Słonecznie ☀";
					}
				} else if (((world instanceof Level _lvl2 && _lvl2.m_46461_() ? 1 : 0)) == 0) {
					// The result of Mth.m_216263_ with bounds 1 and 2 is compared with 1, using a
					// RandomSource obtained from RandomSource.m_216327_ on each call, so unchanged
					// weather can still give either text across calls.
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) == 1) {
						if ((((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0) {
							return "Partly cloudy ☁ ";
						} else if ((((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1) {
							return "Zachmurzenie częściowe ☁";
						}
					} else {
						if ((((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0) {
							return "Cloudless";
						} else if ((((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1) {
							return "Bezchmurnie";
						}
					}
				}
			}
		} else if (world.m_6106_().m_6533_()) {
			if (!world.m_6106_().m_6534_()) {
				// The biome at the entity's block position is tested against nine resource
				// locations with short-circuit OR, and the lookup is repeated for each name until
				// one matches. A match with any of them gives the snow text; otherwise the rain
				// text is used.
				if ((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("taiga")) || (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_taiga"))
						|| (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_plains"))
								|| (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_slopes"))
										|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("ice_spikes"))
										|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_river"))
										|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_peaks"))
										|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_ocean"))))))) {
					if ((((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0) {
						return "Snowy ☃";
					} else if ((((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1) {
						return "Śnieżnie ☃";
					}
				} else {
					if ((((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0) {
						return "Rainy ☂";
					} else if ((((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1) {
						return "Deszczowo ☂";
					}
				}
			} else if (world.m_6106_().m_6534_()) {
				if ((((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0) {
					return "Stormy ϟ";
				} else if ((((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1) {
					return "Burzowo ϟ";
				}
			}
		}
		// Reached when m_6533_ is false and m_6534_ is true, and for any jezyk value other than 0
		// or 1.
		return "ERROR";
	}
}
