/*
 * Boots the mod on a minimal game model and then drives it from standard input, one command per
 * line. The static load() runs once, for the first Host built: it scans the classpath root for
 * classes, wires annotated subscribers, creates the @Mod classes, then posts registration, setup,
 * key, renderer and creative-tab events on the mod bus in a fixed order, keeping the results in
 * the static maps and list. Each Host then builds its levels from the dimension files under data
 * plus Level.f_46428_, and a server player paired with a client player. run() applies one command,
 * and tick() advances one step.
 */
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The host's part: loads the mod as Forge does, then plays a player's commands from standard input.
public class Host {
	/**
	 * Starts with one entry for ModelLayers.f_171162_, an empty 64 by 64 mesh, which is the layer
	 * HerobrineRenderer bakes its model from; it is a HashMap copy because Map.of is immutable and
	 * RegisterLayerDefinitions listeners receive this map.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemLike>> TABS = new LinkedHashMap<>();
	/**
	 * Filled by RegisterKeyMappingsEvent listeners; the key command searches it by m_90860_().
	 */
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	/**
	 * Null until load() has run, which is how the constructor knows to load only once.
	 */
	private static Path root;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	public Host() throws Exception {
		if (root == null)
			load();
		// Keys come from the layout data/<namespace>/dimension/<name>.json, so
		// data/storiesoffear/dimension/fire_dimension.json gives storiesoffear:fire_dimension, the
		// key FireDimensionPortalBlock asks for; any file whose parent folder is named dimension
		// counts, at any depth.
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			Stream.concat(Stream.of(Level.f_46428_), files.filter(file -> file.getParent().endsWith("dimension")).map(file -> ResourceKey.<Level>m_135785_(Registries.f_256858_,
					new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))))).forEach(key -> server.levels.put(key, new ServerLevel(server, key)));
		}
		// The server player starts in the Level.f_46428_ level and is passed to m_7967_, the same
		// call TornadoItem uses to spawn its projectile.
		player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		player.f_19853_.m_7967_(player);
		// The client player gets its own Level built with true and is published through
		// Minecraft.m_91087_().f_91074_; give and tp keep both players in step.
		clientPlayer = new LocalPlayer(new Level(Level.f_46428_, true), player);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	private static void load() throws Exception {
		// Two getParent() calls step from META-INF/mods.toml up to the directory holding META-INF;
		// Files.walk needs this to be a real directory.
		root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// A path such as net/mcreator/storiesoffear/StoriesoffearMod.class becomes
				// net.mcreator.storiesoffear.StoriesoffearMod; false defers static initialisation,
				// so scanning alone does not run class code.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				// Creating @Mod classes during the scan lets their constructors attach deferred
				// registers to the mod bus before any RegisterEvent below is posted.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("registered " + registry.getEntries().keySet());
		}
		// The list handed to the setup event is run only after the post has returned to every
		// listener.
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		KEYS.forEach(key -> System.out.println("key mapping " + key.m_90860_()));
		// Layers are registered before renderers are created, so each renderer context sees every
		// layer a listener added.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		RENDERERS.values().forEach(renderer -> System.out.println("renderer " + renderer.getClass().getSimpleName()));
		// Seeded with spawn_eggs so CreativeModeTabs.f_256731_ is built too; Register listeners
		// may add tabs, hence the mutable copy.
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>(Map.of(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_));
		modBus.post(new CreativeModeTabEvent.Register(tabs));
		tabs.forEach((name, tab) -> {
			List<ItemLike> items = new ArrayList<>();
			// A tab's list holds its own generator's output first, then whatever BuildContents
			// listeners add.
			tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), items::add);
			modBus.post(new CreativeModeTabEvent.BuildContents(tab, items::add));
			TABS.put(name, items);
			System.out.println("tab " + name + ": " + items);
		});
	}

	/**
	 * The item is looked up for every command, from the second word when there is one, else the
	 * first, so even tp and tick words pass through new ResourceLocation; a word it rejects or a
	 * missing argument throws a RuntimeException, which main prints as an error.
	 */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[words.length > 1 ? 1 : 0]));
		switch (words[0]) {
			case "give":
				// One new stack goes to both the server and the client player so their inventories
				// match.
				List.of(player, clientPlayer).forEach(side -> side.m_150109_().m_36054_(new ItemStack(item)));
				return "gave " + item;
			case "key":
				// Each mapping with that name is pressed and released within one command; the
				// reply says pressed even when no name matched.
				KEYS.stream().filter(key -> key.m_90860_().equals(words[1])).forEach(key -> {
					key.m_7249_(true);
					key.m_7249_(false);
				});
				return "pressed " + words[1];
			// The word count picks the path, not the name: with a position after the id (useon id
			// x y z) m_6225_ runs against that block with face Direction.UP, otherwise m_7203_
			// runs and its m_19089_ is reported.
			case "use", "useon":
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				return words[0] + ": " + (words.length > 2 ? item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, position(words, 2), Direction.UP)) : item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
			case "place":
				// Expects place <namespace>:<name> <dimension> x y z and reads
				// /data/<namespace>/worldgen/configured_feature/<name>.json from the classpath; an
				// id without a colon or a missing file throws.
				String[] id = words[1].split(":");
				JsonObject json = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/data/" + id[0] + "/worldgen/configured_feature/" + id[1] + ".json"))).getAsJsonObject();
				JsonObject config = json.getAsJsonObject("config");
				// Only the first entry of config.targets is used; its block's m_49966_() state and
				// config.size build the OreConfiguration.
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
				Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
				ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[2])));
				return "place: " + feature.m_142674_(new FeaturePlaceContext<>(level, position(words, 3), new OreConfiguration(block.m_49966_(), config.get("size").getAsInt())));
			case "tp":
				player.m_6034_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				// Copies the server player's resulting coordinates rather than reparsing the
				// words.
				clientPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
				return "teleported " + player;
			case "tick":
				// The bound is reparsed on each pass; a count of zero or less runs no tick.
				for (int i = 0; i < Integer.parseInt(words[1]); i++)
					tick();
				return "ticked " + words[1];
		}
		return "unknown command " + words[0];
	}

	/**
	 * Order of one step: server tick START and END (END is when StoriesoffearMod counts down
	 * queued work), the inventory tick of each slot of f_35974_ with selected false, each entity's
	 * m_8119_ in every level, block contact, then client tick END.
	 */
	private void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).m_41720_().m_6883_(items.get(slot), player.f_19853_, player, slot, false);
		// Snapshots via List.copyOf keep spawns and removals during m_8119_, such as TornadoEntity
		// calling m_146870_, out of the loop.
		server.levels.values().forEach(level -> List.copyOf(level.entities).forEach(Entity::m_8119_));
		for (ServerLevel level : server.levels.values()) {
			// Contact runs after all entity ticks, so it uses moved positions; the copy also
			// matters because a portal's m_7892_ can move the entity to another level mid-loop.
			for (Entity entity : List.copyOf(level.entities)) {
				BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, entity);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Reads three integers from words[from]; from 2 on useon id 4 65 -3 gives (4, 65, -3), and too
	 * few words or a non-integer throws.
	 */
	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/**
	 * Each line is echoed after a > prefix, then run's reply or error: with the RuntimeException;
	 * the loop stops at end of input.
	 */
	public static void main(String[] args) throws Exception {
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				System.out.println(host.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
