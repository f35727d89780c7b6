// Stand-in for Forge's mod loader and the Minecraft client (stubs/, see README): boots the mod the way Forge does,
// then plays one player in single-player from a console.
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/** The registries in the order Forge fires them. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), ForgeRegistries.POI_TYPES.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(),
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private final Bus modBus = new Bus(), forgeBus = new Bus();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final ServerPlayer player = new ServerPlayer(level, "Player");
	/** What the boot printed. */
	public final String booted;

	public static void main(String[] args) throws Exception {
		Game game = boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	public static Game boot() {
		return new Game();
	}

	private Game() {
		booted = capture(this::load);
	}

	/** Finds the mod by its META-INF/mods.toml, constructs it and fires the registration and setup events. */
	private void load() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).subscribers.add(type);
			}
		}
		String modid = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.modEventBus = modBus;
		modClass.getConstructor().newInstance();
		// RegisterEvent is posted only for the ten registries in REGISTRIES, one after another,
		// unlike Forge, which fires it for every registry, including those no mod uses.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry, modid));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(keys);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		forgeBus.post(new RegisterCommandsEvent(dispatcher));

		place(player, 0.5, 64, 0.5);
		server.m_6846_().players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = server;
		minecraft.f_91074_ = new Player(new Level(true, null), "Player");
		place(minecraft.f_91074_, 0.5, 64, 0.5);

		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			System.out.println(registry.location() + ": " + Registry.entries(registry).keySet().stream().filter(id -> id.namespace().equals(modid)).map(String::valueOf).collect(Collectors.joining(", ")));
		Registry.entries(Registries.f_279569_).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			if (id.namespace().equals(modid))
				System.out.println("tab " + tab.title().getString() + ": "
						+ tab.displayItems().stream().map(item -> String.valueOf(Registry.getKey(item.m_5456_()))).collect(Collectors.joining(", ")));
		});
		renderers.renderers.forEach((type, provider) -> {
			ResourceLocation texture = render(type.create(minecraft.f_91074_.m_9236_()), provider);
			System.out.println("renderer " + Registry.getKey(type) + ": " + texture + (texture.exists() ? "" : " MISSING"));
		});
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation render(T entity, EntityRendererProvider<?> provider) {
		return ((EntityRendererProvider<T>) provider).create(new EntityRendererProvider.Context()).m_5478_(entity);
	}

	private static void place(Entity entity, double x, double y, double z) {
		entity.x = x;
		entity.y = y;
		entity.z = z;
	}

	/** Runs one console line as the player and returns what it printed. */
	public String run(String line) {
		if (line.isBlank())
			return "";
		String[] words = line.trim().split("\\s+");
		String arg = words.length > 1 ? words[1] : "";
		return capture(() -> {
			switch (words[0]) {
				case "press" -> press(arg);
				case "use" -> lookup(ForgeRegistries.ITEMS.getRegistryKey(), "item", arg, Item.class).m_7203_(level, player, InteractionHand.MAIN_HAND);
				case "kill" -> {
					LivingEntity entity = (LivingEntity) lookup(ForgeRegistries.ENTITY_TYPES.getRegistryKey(), "entity type", arg, EntityType.class).create(level);
					place(entity, player.x + 1, player.y, player.z);
					level.m_7967_(entity);
					entity.m_6667_(new DamageSource());
				}
				case "trades" -> trades(lookup(ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), "profession", arg, VillagerProfession.class));
				case "title" -> {
					TitleScreen screen = new TitleScreen();
					screen.f_96543_ = Integer.parseInt(arg);
					screen.f_96544_ = Integer.parseInt(words.length > 2 ? words[2] : "");
					forgeBus.post(new ScreenEvent.Render.Post(screen, new GuiGraphics()));
				}
				case "tree" -> tree(arg);
				default -> dispatcher.execute(line.trim().replaceFirst("^/", ""), new CommandSourceStack(player));
			}
		});
	}

	/** GLFW's key codes for letters are the upper-case letters' character codes. */
	private void press(String key) {
		KeyMapping mapping = keys.keys.stream().filter(k -> key.length() == 1 && k.key == Character.toUpperCase(key.charAt(0))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key bound to " + key));
		mapping.m_7249_(true);
		forgeBus.post(new TickEvent.ClientTickEvent());
		mapping.m_7249_(false);
	}

	private void trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
			trades.put(tradeLevel, new ArrayList<>());
		forgeBus.post(new VillagerTradesEvent(trades, profession));
		trades.forEach((tradeLevel, offers) -> offers.forEach(offer -> System.out.println("level " + tradeLevel + ": " + offer)));
	}

	/** Grows a small oak tree (5 logs, leaves round the top two) and runs the decorators that the feature file lists. */
	private void tree(String feature) {
		ResourceLocation id = new ResourceLocation(feature);
		InputStream in = Game.class.getResourceAsStream("/data/" + id.namespace() + "/worldgen/configured_feature/" + id.path() + ".json");
		if (in == null)
			throw new IllegalArgumentException("unknown configured feature " + feature);
		JsonObject config = JsonParser.parseReader(new InputStreamReader(in, UTF_8)).getAsJsonObject().getAsJsonObject("config");
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		Map<BlockPos, BlockState> world = new HashMap<>();
		TreeDecorator.Context context = new TreeDecorator.Context(world, RandomSource.m_216327_(), logs, leaves);
		for (int y = 64; y < 69; y++) {
			BlockPos log = new BlockPos(0, y, 0);
			logs.add(log);
			context.m_226061_(log, Blocks.f_49999_.m_49966_());
		}
		for (int y = 67; y < 69; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || z != 0) {
						BlockPos leaf = new BlockPos(x, y, z);
						leaves.add(leaf);
						context.m_226061_(leaf, Blocks.f_50050_.m_49966_());
					}
		for (JsonElement decorator : config.getAsJsonArray("decorators")) {
			String type = decorator.getAsJsonObject().get("type").getAsString();
			System.out.println("decorator " + type);
			TreeDecoratorType<?> decoratorType = lookup(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, "tree decorator type", type, TreeDecoratorType.class);
			decoratorType.codec().parse(decorator).m_214187_(context);
		}
	}

	private static <T> T lookup(ResourceKey<?> registry, String what, String id, Class<T> type) {
		Object value = Registry.entries(registry).get(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return type.cast(value);
	}

	private interface Action {
		void run() throws Exception;
	}

	/** Runs the action and returns what it printed; an unknown word, id or command prints one error line. */
	private static String capture(Action action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, UTF_8));
		try {
			action.run();
		} catch (CommandSyntaxException | IllegalArgumentException e) {
			System.out.println("error: " + e.getMessage());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString(UTF_8);
		out.print(printed);
		return printed;
	}

	/** Calls its listeners and its subscribers' static @SubscribeEvent methods that take the event. */
	private static final class Bus implements IEventBus {
		private final List<Class<?>> subscribers = new ArrayList<>();
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		public void post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
			// Only public static methods are found here, because getMethods returns public ones
			// and the check below requires static. Forge's register(Object) can also bind instance
			// methods, but this bus has no such path.
			for (Class<?> subscriber : subscribers)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
		}
	}
}
