/*
 * Returns false while the player's f_36096_ is a TelefonBankAPPMEMenu, otherwise true; a
 * non-player yields null there, which fails instanceof, so it gets true.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.world.inventory.TelefonBankAPPMEMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MeButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof TelefonBankAPPMEMenu))) {
			return false;
		}
		return true;
	}
}
