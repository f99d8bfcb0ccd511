/*
 * Opens one of two phone screens when the phone item is used, chosen by the stack's "battery" tag.
 * A zero charge opens TelefonMenu on the server and sends the use position along with it. Any
 * other charge hands the call to OtworzEkranGlownyProcedure, which opens the home screen.
 */
package net.mcreator.test.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.test.world.inventory.TelefonMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the dead phone screen while the used phone's "battery" tag is 0, and the home screen otherwise.
 */
public class TelefonItemPrawyKlikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is read as a double, so an absent tag counts as 0. A phone that was never
		// charged opens the dead screen.
		if (itemstack.m_41784_().m_128459_("battery") == 0) {
			// Only a server player gets a screen here. On the client, or for any other entity, the
			// dead branch does nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same position is written into the network buffer that TelefonMenu's
				// constructor reads back into its x, y and z fields.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Telefon");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TelefonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Every non-zero charge lands here, including negative values such as -5.
			OtworzEkranGlownyProcedure.execute(world, x, y, z, entity);
		}
	}
}
