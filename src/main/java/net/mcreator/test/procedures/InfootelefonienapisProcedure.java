/*
 * Gives the Polish or English "about phone" caption, chosen by the "jezyk" number read through
 * m_21205_, m_41784_ and m_128459_.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InfootelefonienapisProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 1)) {
			return "O telefonie";
		}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0)) {
			return "About phone";
		}
		// Reached when "jezyk" holds any value other than 0 or 1.
		return "ERROR";
	}
}
