// Stand-in for the game and its mod loader: loads one built mod (its jar or classes folder) as the game does,
// fires the events that the game fires, and prints what it loaded.
package standin;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SignBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameLauncher {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	/** The biome of the level, all of that one biome, that the launcher prints block tints in. */
	private static final Biome PRINTED_BIOME = new Biome(0x59C93C, 0x30BB0B);

	/**
	 * What loading a mod left behind: its id, its instance, the subscribers on the mod event bus, and on the
	 * client the game's block and item colours (null on a dedicated server).
	 */
	public record LoadedMod(String modId, Object mod, List<Class<?>> subscribers, BlockColors blockColors, ItemColors itemColors) {
	}

	private GameLauncher() {
	}

	/** Loads the mod at the given jar or classes folder as the game does on the given side. */
	public static LoadedMod load(Path modLocation, Dist side) throws IOException, ReflectiveOperationException {
		List<String> classNames = new ArrayList<>();
		String modId;
		try (FileSystem jar = Files.isDirectory(modLocation) ? null : FileSystems.newFileSystem(modLocation)) {
			Path root = jar == null ? modLocation : jar.getPath("/");
			// Only the first modId line that the regex finds is used, unlike NeoForge, which
			// parses the whole TOML file and loads every mod it lists.
			Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			if (!matcher.find()) {
				throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml of " + modLocation);
			}
			modId = matcher.group(1);
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.forEach(name -> classNames.add(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		}
		ClassLoader loader = new URLClassLoader(new URL[] { modLocation.toUri().toURL() }, GameLauncher.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				modClass = type;
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)
					&& Arrays.stream(type.getDeclaredMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class))) {
				subscribers.add(type);
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modLocation);
		}
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		IEventBus modBus = BusBuilder.builder().build();
		subscribers.forEach(modBus::register);
		// Only a constructor taking just the mod bus is tried, while NeoForge also accepts
		// constructors that take the mod container or the dist.
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only the block and item registries get a RegisterEvent here, while NeoForge posts one
		// for each registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		if (side == Dist.DEDICATED_SERVER) {
			return new LoadedMod(modId, mod, subscribers, null, null);
		}
		BlockColors blockColors = new BlockColors();
		ItemColors itemColors = new ItemColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		modBus.post(new FMLClientSetupEvent());
		return new LoadedMod(modId, mod, subscribers, blockColors, itemColors);
	}

	/** Counts the ids that a registry holds under the namespace. */
	public static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	private static void printDetails(LoadedMod loaded, Block block) {
		Item item = block.asItem();
		System.out.println("  item: " + (item == null ? "none" : BuiltInRegistries.ITEM.getKey(item) + " (" + item.getClass().getName() + ")"));
		BlockPos pos = new BlockPos(0, 64, 0);
		if (block instanceof SignBlock sign) {
			try {
				System.out.println("  block entity: " + sign.newBlockEntity(pos, block.defaultBlockState()).getType());
			} catch (IllegalStateException e) {
				System.out.println("  block entity: none (" + e.getMessage() + ")");
			}
		}
		if (loaded.blockColors() == null) {
			return;
		}
		BlockAndTintGetter level = (at, resolver) -> resolver.getColor(PRINTED_BIOME, at.x(), at.z());
		int alone = loaded.blockColors().getColor(block.defaultBlockState(), null, null, 0);
		if (alone != -1) {
			System.out.printf("  block tint: %06X with no level, %06X in a level whose biome has grass %06X and foliage %06X%n", alone,
					loaded.blockColors().getColor(block.defaultBlockState(), level, pos, 0), PRINTED_BIOME.getGrassColor(0, 0),
					PRINTED_BIOME.getFoliageColor());
		}
		int itemTint = item == null ? -1 : loaded.itemColors().getColor(new ItemStack(item), 0);
		if (itemTint != -1) {
			System.out.printf("  item tint: %06X%n", itemTint);
		}
	}

	public static void main(String[] args) throws Exception {
		List<String> rest = new ArrayList<>(Arrays.asList(args));
		Dist side = rest.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		if (rest.isEmpty()) {
			System.err.println("usage: GameLauncher [--server] <mod jar or classes folder> [block id ...]");
			System.exit(2);
		}
		LoadedMod loaded = load(Path.of(rest.remove(0)), side);
		System.out.println("Loaded mod " + loaded.modId() + " (" + loaded.mod().getClass().getName() + ") as " + side);
		System.out.println("Blocks under " + loaded.modId() + ": " + count(BuiltInRegistries.BLOCK, loaded.modId()));
		System.out.println("Items under " + loaded.modId() + ": " + count(BuiltInRegistries.ITEM, loaded.modId()));
		for (String path : rest) {
			Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(loaded.modId(), path));
			if (block == null) {
				System.out.println(loaded.modId() + ":" + path + ": no such block");
			} else {
				System.out.println(loaded.modId() + ":" + path + ": " + block.getClass().getName() + " extends "
						+ block.getClass().getSuperclass().getName());
				printDetails(loaded, block);
			}
		}
	}
}
