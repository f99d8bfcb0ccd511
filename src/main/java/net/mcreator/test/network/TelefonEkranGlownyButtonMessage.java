/*
 * Dispatches presses on the TelefonEkranGlowny screen to server-side screen changes. The client
 * side packs a button ID plus block position into four ints with buffer. The reading constructor
 * restores them on the server, and handler defers handleButtonAction to the main thread, where the
 * ID picks which screen opens. registerMessage hands these pieces to GhostphoneMod during common
 * setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.procedures.OtworzBankProcedure;
import net.mcreator.test.procedures.OtworzGPSProcedure;
import net.mcreator.test.procedures.OtworzUstawieniaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelefonEkranGlownyButtonMessage {
	/**
	 * x, y, z hold the block position that the next screen opens at; buttonID picks that screen.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The decode order must match buffer's write order exactly.
	 */
	public TelefonEkranGlownyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TelefonEkranGlownyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints of 4 bytes each give a 16-byte payload per message.
	 */
	public static void buffer(TelefonEkranGlownyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TelefonEkranGlownyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued so that opening screens happens on the main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued work runs, so the result of the work doesn't affect it.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only IDs 2, 3 and 4 act. They open TelefonUstawieniaMenu, TelefonBankAPPMenu and
		// LocalizationAPPMenu respectively. IDs 0, 1 and any others are ignored.
		if (buttonID == 2) {
			OtworzUstawieniaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OtworzBankProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OtworzGPSProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod event bus and run at common setup, so the message is registered before
	 * use.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GhostphoneMod.addNetworkMessage(TelefonEkranGlownyButtonMessage.class, TelefonEkranGlownyButtonMessage::buffer, TelefonEkranGlownyButtonMessage::new, TelefonEkranGlownyButtonMessage::handler);
	}
}
