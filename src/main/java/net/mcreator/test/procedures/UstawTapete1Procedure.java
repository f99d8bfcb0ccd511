package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Sets the held item's "wallpaper" tag to 0, the value paired with the first wallpaper.
 */
public class UstawTapete1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent tag reads as 0, so the guard skips the write and the tag stays absent.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wallpaper"))) != 0) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("wallpaper", 0);
		}
	}
}
