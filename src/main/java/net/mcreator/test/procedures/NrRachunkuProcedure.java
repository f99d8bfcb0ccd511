/*
 * Builds the account line. A prefix is chosen by the "jezyk" flag on the entity's m_21205_ stack
 * tag, and the NrRachunku field of the world's GhostphoneModVariables.MapVariables is appended to
 * it.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NrRachunkuProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 1) {
			// MapVariables.get(world) is called only after a language branch matches, so for flag
			// values other than 0 or 1 the world is never read.
			return "Konto: " + (GhostphoneModVariables.MapVariables.get(world).NrRachunku);
		} else if ((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk"))) == 0) {
			return "Account: " + (GhostphoneModVariables.MapVariables.get(world).NrRachunku);
		}
		return "ERROR";
	}
}
