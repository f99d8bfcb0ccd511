/*
 * Keeps world-wide values SrodkiNaKoncie and NrRachunku, plus three static strings. On a
 * ServerLevel, MapVariables lives in saved data reached through the server's m_129783_ level.
 * Elsewhere get returns a static client copy that SavedDataSyncMessage replaces. The server sends
 * that message to a player at login and to all players whenever syncData runs. Code that changes
 * the fields must call syncData for the change to be saved and seen by clients.
 */
package net.mcreator.test.network;

import io.netty.buffer.ByteBufUtil;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import net.mcreator.test.GhostphoneMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostphoneModVariables {
	public static String Version = "1.0.0";
	public static String VersionDate = "2023-10-01";
	public static String VersionLanguages = "English, Polski";

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup, so this message takes its id from GhostphoneMod's shared
		// counter like the button messages.
		GhostphoneMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ is false on the player's level, and then sends the current
			// values to the joining player alone.
			if (!event.getEntity().m_9236_().m_5776_())
				GhostphoneMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ghostphone_mapvars";
		public double SrodkiNaKoncie = 0;
		/**
		 * Default for a world whose saved data has never been written. It is 19 characters long.
		 */
		public String NrRachunku = "0000 0000 0000 0000";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Replaces both fields from the same keys that m_7176_ writes.
			SrodkiNaKoncie = nbt.m_128459_("SrodkiNaKoncie");
			NrRachunku = nbt.m_128461_("NrRachunku");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SrodkiNaKoncie", SrodkiNaKoncie);
			nbt.m_128359_("NrRachunku", NrRachunku);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data for saving first. When the level is a Level whose m_5776_ is false,
			// the whole object then goes to every connected player.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				GhostphoneMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned by get for any non-ServerLevel world. The sync handler assigns a new object
		 * instead of editing this one, so references kept from an earlier get do not see later
		 * updates.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.SrodkiNaKoncie = buffer.readDouble();
			// Reads the int length, then that many UTF-8 bytes, mirroring buffer. For example, the
			// default account string is written as 19 followed by 19 bytes.
			this.data.NrRachunku = buffer.readCharSequence(buffer.readInt(), StandardCharsets.UTF_8).toString();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.SrodkiNaKoncie);
			// The prefix is the UTF-8 byte count rather than the character count, so text with
			// multi-byte characters still reads back in full.
			buffer.writeInt(ByteBufUtil.utf8Bytes(message.data.NrRachunku));
			buffer.writeCharSequence(message.data.NrRachunku, StandardCharsets.UTF_8);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment is queued onto the main thread instead of running on the network
			// thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
