package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArrowDownProcedure {
	public static boolean execute(Entity entity) {
		// Returns true when the held item's "bankapp1" value is 0. A missing key also reads as 0,
		// so an item that never had the flag set counts as true.
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("bankapp1") == 0) {
			return true;
		}
		return false;
	}
}
