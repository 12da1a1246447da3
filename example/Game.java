// The host's part for stubs/: loads the mod as Forge does, puts a player in a fresh world, and plays
// the commands read from standard input.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

public class Game {
	/**
	 * The mod's constructor registers its deferred registers on the bus FMLJavaModLoadingContext
	 * gives it. The events posted below reach them only if that is this same bus.
	 */
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static String modId;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);

	/**
	 * Minecraft is one shared instance, so each new Game replaces its client player and clears any
	 * screen an earlier Game left open.
	 */
	public Game() {
		run("tp 0 64 0");
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), serverPlayer);
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static void load() throws Exception {
		// Two parents up from the mods.toml resource is the root of the compiled classes, which is
		// then walked as a directory.
		Path classes = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// A path such as a/b/C.class relative to the root becomes the class name a.b.C;
				// nested classes keep their $ and load the same way.
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Loaded without initialising, so reading the annotations runs no static
				// initialisers; only the @Mod class is constructed here.
				Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
					// If more than one class carries @Mod, the last one walked sets modId.
					modId = type.getAnnotation(Mod.class).value();
				}
			}
		}
		// Registration is posted first, so the deferred items, tabs and menus exist before the
		// later events are handled.
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList());
		System.out.println("operator tab: " + tab(CreativeModeTabs.f_256837_, true) + ", without permissions: " + tab(CreativeModeTabs.f_256837_, false));
		System.out.println("combat tab: " + tab(CreativeModeTabs.f_256797_, false));
		Language.load(Game.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"));
	}

	/**
	 * Each call builds a new event for one tab and permission flag, so the list holds only what
	 * listeners add during this post.
	 */
	public static List<Item> tab(ResourceLocation key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		MOD_BUS.post(event);
		return event.entries;
	}

	public void run(String line) {
		// An empty or blank line splits to a single empty word and falls through to the usage
		// text.
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		switch (words[0]) {
			case "key" -> {
				// GLFW gives a letter key the code of its capital
				int key = words[1].equals("ESCAPE") ? GLFW.GLFW_KEY_ESCAPE : Character.toUpperCase(words[1].charAt(0));
				// An open screen takes the key itself. Otherwise the key is pressed, clicked once
				// and released, so a listener consuming clicks sees exactly one.
				if (minecraft.f_91080_ != null) {
					minecraft.f_91080_.m_7933_(key, 0, 0);
				} else {
					KeyMapping.m_90837_(key, true);
					KeyMapping.m_90835_(key);
					KeyMapping.m_90837_(key, false);
				}
				// The tick comes after the key, so tick listeners can consume the queued click.
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			}
			// Button n is the n-th widget the open screen added. With no screen open this throws,
			// and main reports it as cannot.
			case "click" -> minecraft.f_91080_.f_169369_.get(Integer.parseInt(words[1])).m_5691_();
			case "select" -> serverPlayer.m_150109_().f_35977_ = Integer.parseInt(words[1]);
			case "use" -> {
				ItemStack stack = serverPlayer.m_21205_();
				// A non-empty, edible held stack is finished at once, with no eating time.
				if (!stack.m_41619_() && stack.m_41720_().isEdible())
					stack.m_41720_().m_5922_(stack, serverLevel, serverPlayer);
			}
			case "tp" -> serverPlayer.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			case "show" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
				// Prints the first 36 inventory slots, skipping empty ones, then effects,
				// attribute values, flight permission, levels and placed blocks.
				for (int slot = 0; slot < 36; slot++)
					if (!serverPlayer.m_150109_().f_35974_.get(slot).m_41619_())
						System.out.println("slot " + slot + ": " + serverPlayer.m_150109_().f_35974_.get(slot));
				serverPlayer.effects.values().forEach(System.out::println);
				serverPlayer.m_21204_().instances.forEach((attribute, instance) -> System.out.println(attribute.name() + " " + instance.m_22135_()));
				System.out.println("may fly: " + serverPlayer.m_150110_().f_35936_ + ", levels: " + serverPlayer.f_36078_);
				System.out.println("blocks: " + serverLevel.blocks);
			}
			default -> System.out.println("commands: key <letter|ESCAPE>, click <n>, select <slot>, use, tp <x> <y> <z>, show");
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Game game = new Game();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			System.out.println("> " + line);
			// A failing command, such as one with a missing or non-numeric argument, is reported,
			// and the loop goes on to the next line.
			try {
				game.run(line);
			} catch (RuntimeException e) {
				System.out.println("cannot: " + e);
			}
		}
	}
}
