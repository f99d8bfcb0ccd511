package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Returns true when the held item's battery is strictly between 0 and 10. Neither 0 nor any
 * negative value matches this or any other range check in the set.
 */
public class Battery0010Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 9.9 gives true, while 10 gives false here and matches Battery1030Procedure
		// instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("battery") > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("battery") < 10) {
			return true;
		}
		return false;
	}
}
