package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stores the entity's X and Z on the held item as the first point ("wspa", "wspb"), which DystansProcedure and
 * ObszarProcedure read.
 */
public class ZapiszPunkt1Procedure {
	/**
	 * Stores unrounded positions and no Y: standing at 30.7, 64, -2.25 writes 30.7 and -2.25 over
	 * any earlier first point.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("wspa", entity.m_20185_());
		(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("wspb", entity.m_20189_());
	}
}
