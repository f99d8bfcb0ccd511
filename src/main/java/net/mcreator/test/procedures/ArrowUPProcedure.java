package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArrowUPProcedure {
	/**
	 * For a non-null entity this is the inverse of ArrowDownProcedure: any nonzero "bankapp1",
	 * such as the 1 set by ArrowDown1Procedure, gives true.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false here as well, so both arrow checks are false for null.
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("bankapp1") == 0) {
			return false;
		}
		return true;
	}
}
