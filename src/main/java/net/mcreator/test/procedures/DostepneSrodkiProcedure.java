/*
 * Picks the Polish or English "available funds" label from the "jezyk" number that m_128459_ reads
 * from m_41784_ of the stack m_21205_ returns (ItemStack.f_41583_ for non-living entities).
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DostepneSrodkiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 1)) {
			return "Dostępne środki: ";
		}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0)) {
			return "Available funds: ";
		}
		// Reached when "jezyk" holds any other value, such as 2 or 0.5.
		return "ERROR";
	}
}
