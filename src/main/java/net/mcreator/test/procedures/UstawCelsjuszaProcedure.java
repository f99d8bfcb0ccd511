/*
 * Sets "stopnie" in the entity's main-hand item tag to 0, writing only when the stored value
 * differs. A null entity changes nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UstawCelsjuszaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("stopnie"))) != 0) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("stopnie", 0);
		}
	}
}
