package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Sets the held item's "bankapp1" value back to 0, undoing ArrowDown1Procedure. After this,
 * ArrowDownProcedure returns true and ArrowUPProcedure returns false.
 */
public class ArrowUP1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("bankapp1", 0);
	}
}
