package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Shows the held item's "wspaa" tag as a double, so 12 reads "2X: 12.0".
 */
public class Wspolrzedne2XProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// From 10,000,000 up the double prints in exponent form, so 12345678 reads "2X:
		// 1.2345678E7".
		return (("2X: ") + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wspaa")));
	}
}
