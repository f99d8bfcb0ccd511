/*
 * Returns false while the player's f_36096_ is a TelefonBankAPPMenu, otherwise true; a non-player
 * yields null there, which fails instanceof, so it gets true.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.world.inventory.TelefonBankAPPMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HomeButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof TelefonBankAPPMenu))) {
			return false;
		}
		return true;
	}
}
