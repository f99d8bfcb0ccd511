/*
 * Returns one fixed model string when the "jezyk" flag on the entity's m_21205_ stack tag is 0 or
 * 1, since both branches return the same text. Any other value gives ERROR, and a null entity
 * gives an empty string.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NazwaModelu1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1) {
			return "Cobble 1.0";
		} else if ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0) {
			return "Cobble 1.0";
		}
		return "ERROR";
	}
}
