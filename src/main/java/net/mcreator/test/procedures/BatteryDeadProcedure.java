/*
 * Returns true only when the entity is a player whose open container is a TelefonMenu and the
 * given stack's battery reads exactly 0.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.world.inventory.TelefonMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BatteryDeadProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Unlike the other battery checks, this reads the passed stack rather than the held item.
		// A missing battery key reads as 0 and so counts as dead.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof TelefonMenu && (itemstack.m_41784_().m_128459_("battery") == 0)) {
			return true;
		}
		return false;
	}
}
