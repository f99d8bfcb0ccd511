/*
 * True only when the "jezyk" number, read through m_21205_, m_41784_ and m_128459_, is exactly 0;
 * a null entity gives false.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreenMarkerENProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0)) {
			return true;
		}
		return false;
	}
}
