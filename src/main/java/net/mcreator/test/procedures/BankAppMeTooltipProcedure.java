/*
 * Builds a name label from the entity's display name as plain text. The prefix depends on the held
 * item's "jezyk" value: 1 gives "Imię: " and 0 gives "Name: ".
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BankAppMeTooltipProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("jezyk") == 1) {
			return ("Imię: " + entity.m_5446_().getString());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("jezyk") == 0) {
			return ("Name: " + entity.m_5446_().getString());
		}
		// Any other jezyk value, such as 2 or 0.5, matches neither branch and yields "ERROR".
		return "ERROR";
	}
}
