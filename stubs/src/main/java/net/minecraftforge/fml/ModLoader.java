// Stand-in for Forge's mod loading at start-up: finds the mod, posts its events and starts a stand-in server.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> VANILLA_TABS = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<Level>, ResourceLocation> LEVEL_EFFECTS = new LinkedHashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final Map<String, String> LANG = new LinkedHashMap<>();
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		json(root.resolve("assets/" + modId + "/lang/en_us.json")).entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			// Every class carrying this annotation is registered, and its modid and dist values
			// are ignored, whereas Forge only subscribes classes whose modid and dist match.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Only nether_portal and bedrock stand for vanilla content here, each as a block plus a
		// BlockItem, while Minecraft registers every vanilla block and item.
		for (Block block : List.of(Blocks.f_50142_, Blocks.f_50752_)) {
			ResourceLocation name = new ResourceLocation(block == Blocks.f_50142_ ? "nether_portal" : "bedrock");
			registry(ForgeRegistries.Keys.BLOCKS).put(name, block);
			registry(ForgeRegistries.Keys.ITEMS).put(name, new BlockItem(block, new Item.Properties()));
		}
		// RegisterEvent is posted for just these five registries, in this order, whereas Forge
		// posts one for each registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			modBus.post(new RegisterEvent(key, registry(key)));
		for (Object tab : registry(Registries.f_279569_).values())
			((CreativeModeTab) tab).buildContents();
		// Only these five vanilla tabs get a BuildCreativeModeTabContentsEvent; Forge fires it for
		// every creative tab, mod tabs included.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			VANILLA_TABS.put(key, event.getEntries());
		}
		FORGE_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		// Levels are the overworld plus one per data/<namespace>/dimension JSON found within three
		// directory levels, not the dimensions a real server loads from its world.
		SERVER.levels.put(Level.f_46428_, new ServerLevel(SERVER, Level.f_46428_));
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			for (Path file : files.filter(path -> path.getParent().endsWith("dimension") && path.toString().endsWith(".json")).toList()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
				ResourceLocation type = new ResourceLocation(json(file).get("type").getAsString());
				LEVEL_EFFECTS.put(key, new ResourceLocation(json(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json")).get("effects").getAsString()));
				SERVER.levels.put(key, new ServerLevel(SERVER, key));
			}
		}
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) { return REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()); }

	public static String name(Object value) {
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return String.valueOf(value);
	}

	private static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	private static String stack(ItemStack stack) { return stack.m_41613_() + " x " + name(stack.m_41720_()); }

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId);
		REGISTRIES.forEach((key, entries) -> {
			List<String> ids = entries.keySet().stream().filter(entry -> entry.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		registry(ForgeRegistries.Keys.PAINTING_VARIANTS).forEach((name, value) -> System.out.println("painting " + name + ": " + ((PaintingVariant) value).m_218908_() + " x " + ((PaintingVariant) value).m_218909_()));
		registry(Registries.f_279569_).forEach((name, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + name + " \"" + LANG.get(tab.m_40786_().key()) + "\": " + String.join(", ", tab.displayItems.stream().map(ModLoader::name).toList()));
		});
		VANILLA_TABS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + " gets: " + String.join(", ", items.stream().map(ModLoader::name).toList())));
		for (VillagerTrades.ItemListing listing : WANDERER_TRADES)
			if (listing instanceof BasicItemListing trade)
				System.out.println("wandering trader: " + stack(trade.price()) + " for " + stack(trade.forSale()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp, price multiplier " + trade.priceMult());
		DIMENSION_EFFECTS.forEach((name, effects) -> {
			Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 0);
			System.out.println("dimension effects " + name + ": fog colour (" + fog.f_82479_() + ", " + fog.f_82480_() + ", " + fog.f_82481_() + "), foggy " + effects.m_5781_(0, 0));
		});
		SERVER.levels.keySet().forEach(key -> System.out.println("level " + key.m_135782_() + (LEVEL_EFFECTS.containsKey(key) ? ", effects " + LEVEL_EFFECTS.get(key) : "")));
	}
}
