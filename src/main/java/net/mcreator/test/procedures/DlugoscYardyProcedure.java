/*
 * Chooses a unit label from the held item's "jezyk" value: 0 gives "Yards" and 1 gives "Jardy".
 * Any other value gives "ERROR", and a null entity gives an empty string.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DlugoscYardyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("jezyk") == 0) {
			return "Yards";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("jezyk") == 1) {
			return "Jardy";
		}
		// A missing jezyk key reads as 0, so it yields the first label, not this fallback.
		return "ERROR";
	}
}
