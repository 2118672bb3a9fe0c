// Game stand-in: the host's part, loading a mod as Forge does.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object entry : registry.getValues())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes " + type.getRegistryName() + " " + attributes));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + type.getRegistryName() + " " + provider.m_174009_(context).getClass().getName()));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		for (MenuType<?> menu : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("menu screen " + menu.getRegistryName() + " " + MenuScreens.getScreenFactory(menu, null, 0, null).isPresent());
		BIOMES.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				generation.getFeatures(step).forEach(feature -> System.out.println("feature " + biome + " " + step + " " + feature.get().f_65377_.getRegistryName() + " " + feature.get().decorators()));
		});
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing recipe " + recipe.getClass().getName()));
	}

	// Loads the mod once: finds its classes beside META-INF/mods.toml, constructs the @Mod class, then registers its
	// subscribers and fires the loading events in Forge's order, as the client does.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		ModLoadingContext.get().activeNamespace = modId.group(1);
		Object instance = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				instance = c.getDeclaredConstructor().newInstance();
		if (instance == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				Class.forName(c.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Only these six registries get a Register event here, in list order, whereas Forge fires
		// one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		// Only these two biomes get a BiomeLoadingEvent here, whereas Forge fires one for each
		// biome it loads.
		for (ResourceLocation biome : List.of(new ResourceLocation("plains"), new ResourceLocation("ice_spikes"))) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			BIOMES.put(biome, generation);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
		}
		return mod = instance;
	}
}
