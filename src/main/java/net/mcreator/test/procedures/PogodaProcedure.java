/*
 * Shows the temperature of the biome at the entity's block position in the unit chosen by the
 * "stopnie" flag on its m_21205_ stack tag: 0 is Celsius, 1 Fahrenheit and 2 Kelvin.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PogodaProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		double temperatura = 0;
		double temperaturaF = 0;
		double temperaturaK = 0;
		// The m_47554_ value is effectively multiplied by 20 and rounded up; for example, 0.8
		// gives 16. Since temperatura is a double, the Celsius branch prints "16.0°C".
		temperatura = Math.ceil((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100f / 10) * 2);
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("stopnie"))) == 0) {
			return temperatura + "°C";
		} else if ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("stopnie"))) == 1) {
			temperaturaF = (temperatura * 9d / 5d) + 32;
			// For example, 16 gives 60.8.
			return temperaturaF + "°F";
		} else if ((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("stopnie"))) == 2) {
			// Adds 273.15 to the already rounded Celsius value, so 16 gives about 289.15, printed
			// with Double's default formatting.
			temperaturaK = temperatura + 273.15;
			return temperaturaK + "°K";
		}
		// Any stopnie value other than 0, 1 or 2 gives this marker.
		return "ERROR°?";
	}
}
