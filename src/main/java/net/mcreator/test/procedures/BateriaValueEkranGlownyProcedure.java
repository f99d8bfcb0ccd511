/*
 * Formats the held item's "battery" value as a percentage line. The caption depends on "jezyk":
 * one for 1, another for 0, and "ERROR" for anything else.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BateriaValueEkranGlownyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("jezyk") == 1) {
			// The double is concatenated as it is, so a battery of 45 shows as "45.0 %". A missing
			// key shows as "0.0 %".
			return "Bateria: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("battery") + " %";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("jezyk") == 0) {
			return "Battery: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("battery") + " %";
		}
		return "ERROR";
	}
}
