/*
 * Gives "Blaze 100" when the "jezyk" number, read through m_21205_, m_41784_ and m_128459_, is 0
 * or 1.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InfoCPU1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 1)) {
			return "Blaze 100";
		}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0)) {
			return "Blaze 100";
		}
		// The text is the same for both language values, so only this fallback depends on the
		// setting.
		return "ERROR";
	}
}
