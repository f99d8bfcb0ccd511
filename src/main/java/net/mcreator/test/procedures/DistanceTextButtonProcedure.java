/*
 * Chooses a distance button label from the held item's "jezyk" value: 0 gives "Distance" and 1
 * gives "Odległość". Any other value gives "ERROR", and a null entity gives an empty string.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DistanceTextButtonProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("jezyk") == 0) {
			return "Distance";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("jezyk") == 1) {
			return "Odległość";
		}
		// Example: a jezyk of 3 or 0.5 matches neither branch and gives "ERROR".
		return "ERROR";
	}
}
