package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Shows the held item's "wspb" tag as a double, so 12 reads "1Z: 12.0".
 */
public class Wspolrzedne1ZProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// From 10,000,000 up the double prints in exponent form, so 12345678 reads "1Z:
		// 1.2345678E7".
		return (("1Z: ") + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wspb")));
	}
}
