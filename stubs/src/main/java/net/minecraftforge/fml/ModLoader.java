// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;


import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods on the class path the way Forge does: reads each META-INF/mods.toml, builds the @Mod class of each mod id,
 * registers the @Mod.EventBusSubscriber classes of that mod file on their bus for the running side, fills the registries,
 * loads the tags of each mod's data, loads the configs and posts the setup events (on a client also the renderer, layer, key and overlay registrations).
 */
public class ModLoader {
	public record LoadedMod(String modId, Object instance, IEventBus bus) {
	}

	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Pattern TAG_FILE = Pattern.compile("data/([^/]+)/tags/(entity_types|items)/(.+)\\.json");
	private static final Pattern TAG_VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern QUOTED = Pattern.compile("\"([^\"]*)\"");
	private static final List<LoadedMod> MODS = new ArrayList<>();
	private static final List<URL> TOMLS = new ArrayList<>();

	public static List<LoadedMod> getMods() {
		return Collections.unmodifiableList(MODS);
	}

	public static List<LoadedMod> loadMods(Dist dist) {
		FMLEnvironment.dist = dist;
		// the game's bootstrap: its own entries that commands name by id are registered before any mod's
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.AIR);
		// Only air and these listed effects get ids here, unlike the game, which registers every
		// vanilla block and effect at bootstrap. Any other vanilla entry is not in these
		// registries under its id.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19597_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_,
				MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19610_, MobEffects.f_19611_, MobEffects.f_19613_, MobEffects.f_19620_, MobEffects.f_19591_,
				MobEffects.f_19592_, MobEffects.f_19593_))
			ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(effect.toString()), effect);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<URL> tomls;
		try {
			tomls = Collections.list(loader.getResources("META-INF/mods.toml"));
			TOMLS.addAll(tomls);
			for (URL toml : tomls) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<Class<?>> classes = classesBeside(toml, loader);
				Matcher m = MOD_ID.matcher(text);
				while (m.find())
					MODS.add(construct(m.group(1), classes, dist));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mods on the class path", e);
		}
		// Each mod gets the events of every registry before the next mod gets any. Forge posts
		// each registry's event to all mods before moving to the next registry.
		for (LoadedMod mod : MODS)
			for (var registry : ForgeRegistries.ORDER)
				mod.bus().post(new RegisterEvent(registry));
		try {
			for (URL toml : tomls)
				loadTags(toml);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the tags of the mods", e);
		}
		postToMods(new RegisterCapabilitiesEvent());
		postToMods(new EntityAttributeCreationEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> attributeBuilders = new LinkedHashMap<>();
		DefaultAttributes.types().forEach(type -> attributeBuilders.put(type, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(type))));
		postToMods(new EntityAttributeModificationEvent(attributeBuilders));
		attributeBuilders.forEach((type, builder) -> DefaultAttributes.put(type, builder.m_22265_()));
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.getSpec().load(ConfigFile.read(Paths.get("config", config.getFileName())));
		// Forge dispatches setup events to the mods in parallel on worker threads. Here each mod's
		// bus gets them in turn on this thread, and the enqueued work runs only after all mods are
		// done.
		postSetup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft mc = Minecraft.m_91087_();
			postSetup(new FMLClientSetupEvent());
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
			postToMods(new EntityRenderersEvent.RegisterRenderers());
			mc.loadRenderers();
			postToMods(new RegisterKeyMappingsEvent(mc.f_91066_));
			postToMods(new RegisterGuiOverlaysEvent());
		}
		return getMods();
	}

	/** Posts a setup event to every mod's bus, then runs the work the listeners enqueued. */
	public static void postSetup(Event event) {
		postToMods(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	public static void postToMods(Event event) {
		for (LoadedMod mod : MODS)
			mod.bus().post(event);
	}

	private static LoadedMod construct(String modId, List<Class<?>> classes, Dist dist) {
		IEventBus bus = new EventBus(modId);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		ModLoadingContext.get().activeModId = modId;
		Object instance = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					instance = c.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build the mod class " + c.getName(), e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside its mods.toml");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(dist))
				continue;
			sub.bus().bus().get().register(c);
		}
		return new LoadedMod(modId, instance, bus);
	}

	/**
	 * Puts the entity types and items named in the data/<namespace>/tags/entity_types|items/<path>.json files beside the
	 * mods.toml into the tag <namespace>:<path>, as the game does from a mod's data: the plain ids of "values" only.
	 */
	private static void loadTags(URL toml) throws IOException, URISyntaxException {
		String base = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
		for (String name : filesBeside(toml)) {
			Matcher file = TAG_FILE.matcher(name);
			if (!file.matches())
				continue;
			String text;
			try (InputStream in = new URL(base + name).openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			ResourceLocation tag = new ResourceLocation(file.group(1), file.group(3));
			Matcher values = TAG_VALUES.matcher(text);
			// Only tags under entity_types and items are loaded, unlike the game, which loads the
			// tags of every registry. Every quoted string in "values" is looked up as a plain
			// registered id, so a "#namespace:path" reference to another tag is not resolved as
			// one, and neither is an entry written as an object.
			Matcher id = QUOTED.matcher(values.find() ? values.group(1) : "");
			while (id.find()) {
				ResourceLocation key = new ResourceLocation(id.group(1));
				if (file.group(2).equals("items")) {
					Item item = ForgeRegistries.ITEMS.getValue(key);
					if (item == null)
						throw new IllegalStateException("The item tag " + tag + " names " + key + ", which is not registered");
					item.tags().add(ItemTags.create(tag));
				} else {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
					if (type == null)
						throw new IllegalStateException("The entity type tag " + tag + " names " + key + ", which is not registered");
					type.tags().add(TagKey.create(Registries.ENTITY_TYPE, tag));
				}
			}
		}
	}

	/** The ids of the mods' data files {@code data/<namespace>/<kind>/<path>.json} (e.g. the dimensions). */
	public static List<ResourceLocation> dataIds(String kind) {
		Pattern file = Pattern.compile("data/([^/]+)/" + kind + "/(.+)\\.json");
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL toml : TOMLS)
				for (String name : filesBeside(toml)) {
					Matcher m = file.matcher(name);
					if (m.matches())
						ids.add(new ResourceLocation(m.group(1), m.group(2)));
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data of the mods", e);
		}
		return ids;
	}

	/** The path of every file in the directory or jar that holds the given META-INF/mods.toml. */
	private static List<String> filesBeside(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().filter(e -> !e.isDirectory()).map(e -> e.getName()).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names;
	}

	/** Every class in the directory or jar that holds the given META-INF/mods.toml. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		for (String n : filesBeside(toml)) {
			if (!n.endsWith(".class") || n.equals("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
