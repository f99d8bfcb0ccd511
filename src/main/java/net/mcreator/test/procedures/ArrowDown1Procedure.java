/*
 * Sets the "bankapp1" value on the held item's tag to 1. After this, ArrowUPProcedure returns true
 * and ArrowDownProcedure returns false.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArrowDown1Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything is written.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("bankapp1", 1);
	}
}
