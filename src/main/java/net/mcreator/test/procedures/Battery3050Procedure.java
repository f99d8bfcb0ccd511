package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Returns true for a held-item battery in [30, 50). The lower bound is inclusive, so it meets the
 * neighbouring ranges with no gap or overlap.
 */
public class Battery3050Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 30 and 49.9 give true, and 50 gives false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("battery") >= 30
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("battery") < 50) {
			return true;
		}
		return false;
	}
}
