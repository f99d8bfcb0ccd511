// Console host standing in for the game (Minecraft with Forge is not rebuilt here). It does the game's part and no
// more: loads the mod found beside META-INF/mods.toml, starts a world with one player holding the mod's first
// creative tab item, then takes typed lines in place of the game's mouse, keyboard and chat (see README.md).
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private final PrintStream out;
	private final IEventBus forgeBus = new EventBus();
	private final IEventBus modBus = new EventBus();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final LevelData world = new LevelData();
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;
	private final LocalPlayer player;
	private int mouseX = -1, mouseY = -1;
	// The world's owner with cheats on is an operator (level 4); `deop` makes the player an ordinary one (level 0).
	private int permissionLevel = 4;

	public static void main(String[] args) throws Exception {
		// The first argument becomes the player name, or Dev when there is none; the game's own
		// Main reads named options such as --username instead.
		Main game = new Main(args.length > 0 ? args[0] : "Dev", System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			// A line with an unreadable number or a missing word prints Cannot read, and the loop
			// goes on to the next line.
			try {
				game.run(line);
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.out.println("Cannot read: " + line);
			}
		}
	}

	public Main(String name, PrintStream out) throws Exception {
		this.out = out;
		minecraft = new Minecraft(out);
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		loadMod();
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());

		out.println("== title screen ==");
		TitleScreen title = new TitleScreen();
		title.init(minecraft, 640, 360);
		GuiGraphics titleGraphics = new GuiGraphics(out);
		title.m_88315_(titleGraphics, mouseX, mouseY, 0);
		forgeBus.post(new ScreenEvent.Render.Post(title, titleGraphics));

		MinecraftServer server = new MinecraftServer();
		server.overworld = new ServerLevel(server, world);
		minecraft.server = server;
		forgeBus.post(new RegisterCommandsEvent(commands));
		serverPlayer = new ServerPlayer(server.overworld, name);
		player = new LocalPlayer(new ClientLevel(world), name);
		server.player = serverPlayer;
		minecraft.f_91074_ = player;
		tp(0, 64, 0);
		CreativeModeTab tab = Registries.f_279569_.getEntries().values().iterator().next();
		out.println("Creative tab: " + tab.getDisplayName().getString() + " (icon " + itemId(tab.getIconItem().getItem()) + ")");
		for (ItemStack stack : tab.getDisplayItems())
			out.println("  " + itemId(stack.getItem()) + " \"" + itemName(stack.getItem()) + "\", stacks to " + stack.getItem().getMaxStackSize());
		ItemStack held = tab.getDisplayItems().get(0);
		serverPlayer.setItemInHand(held);
		player.setItemInHand(held);
		out.println(name + " joined the world at 0 64 0 holding \"" + itemName(held.getItem()) + "\"");
		forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	// Constructs the @Mod class that mods.toml names and registers each @Mod.EventBusSubscriber class of the client.
	private void loadMod() throws Exception {
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String className = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(className, false, Main.class.getClassLoader()));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
	}

	public void run(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
			case "" -> {
			}
			case "use" -> serverPlayer.m_21205_().getItem().m_7203_(serverPlayer.m_9236_(), serverPlayer, InteractionHand.MAIN_HAND);
			case "screen" -> {
				if (words.length == 3) {
					mouseX = Integer.parseInt(words[1]);
					mouseY = Integer.parseInt(words[2]);
				}
				if (minecraft.screen == null) {
					out.println("No screen is open");
					return;
				}
				out.println("== " + minecraft.screen.getClass().getSimpleName() + " ==");
				if (minecraft.screen instanceof AbstractContainerScreen<?> screen)
					screen.m_181908_();
				minecraft.screen.m_88315_(new GuiGraphics(out), mouseX, mouseY, 0);
			}
			case "click" -> {
				if (minecraft.screen != null)
					minecraft.screen.m_6375_(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
			}
			case "key" -> {
				if (minecraft.screen != null)
					minecraft.screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			}
			case "item" -> {
				ItemStack stack = player.m_21205_();
				List<Component> lines = new ArrayList<>();
				stack.getItem().m_7373_(stack, player.m_9236_(), lines, TooltipFlag.NORMAL);
				out.println("\"" + itemName(stack.getItem()) + "\"");
				for (Component text : lines)
					out.println("  " + text.getString());
				for (Map.Entry<ResourceLocation, ItemProperties.ClampedItemPropertyFunction> property : ItemProperties.get(stack.getItem()).entrySet())
					out.println("property " + property.getKey() + " = " + property.getValue().call(stack, (ClientLevel) player.m_9236_(), player, 0));
			}
			case "weather" -> {
				// Any word other than clear means rain, and only thunder also sets thundering.
				world.raining = !words[1].equals("clear");
				world.thundering = words[1].equals("thunder");
			}
			case "time" -> world.dayTime = Long.parseLong(words[1]);
			case "biome" -> world.biome = new Holder<>(new ResourceLocation(words[1]), new Biome(Float.parseFloat(words[2])));
			case "op" -> permissionLevel = 4;
			case "deop" -> permissionLevel = 0;
			case "tp" -> tp(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			default -> {
				if (!line.trim().startsWith("/")) {
					out.println("Unknown input: " + line);
					return;
				}
				try {
					// The permission level is the one that op and deop set, not one taken from the
					// server's operator list as in the game.
					commands.execute(line.trim().substring(1), new CommandSourceStack(serverPlayer, (ServerLevel) serverPlayer.m_9236_(), new Vec3(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_()), permissionLevel));
				} catch (CommandSyntaxException e) {
					// Each line of the message, including the input up to the failure mark, is
					// printed with a chat: prefix.
					out.println("chat: " + e.getMessage().replace("\n", "\nchat: "));
				}
			}
		}
	}

	private void tp(double x, double y, double z) {
		serverPlayer.setPos(x, y, z);
		player.setPos(x, y, z);
	}

	private static ResourceLocation itemId(Item item) {
		return ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	private static String itemName(Item item) {
		ResourceLocation id = itemId(item);
		return Component.m_237115_("item." + id.getNamespace() + "." + id.getPath()).getString();
	}
}
