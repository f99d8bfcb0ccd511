/*
 * Returns the settings label in the language chosen by the "jezyk" double on the m_41784_ tag of
 * the entity's m_21205_ stack: 1 gives Polish, 0 English.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NapisUstawieniaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1) {
			return "Ustawienia";
		} else if ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0) {
			return "Settings";
		}
		// Any other flag value, such as 2 or 0.5, lands here.
		return "ERROR";
	}
}
