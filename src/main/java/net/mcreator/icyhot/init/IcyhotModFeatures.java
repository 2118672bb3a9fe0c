/*
 * Ties four world-generation features to the generation stage and biome set each belongs in. A
 * static map, filled once when the class loads, is the single source for both registration and
 * placement. On the mod bus it registers the feature objects and files each configured feature in
 * a built-in registry under its feature's name. The nested class, on the Forge event bus, adds the
 * configured features to each biome as that biome loads.
 */
package net.mcreator.icyhot.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.icyhot.world.features.lakes.HardendLavaFeature;
import net.mcreator.icyhot.world.features.ores.IceCrystalBlockFeature;
import net.mcreator.icyhot.world.features.ores.LavaStoneFeature;
import net.mcreator.icyhot.world.features.plants.IcyBloomFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcyhotModFeatures {
	/**
	 * This is a HashMap, so registration order and the order features are added to a stage follow
	 * hash order, not the put order below. Putting the same Feature twice keeps only the last
	 * registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(LavaStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LavaStoneFeature.GENERATE_BIOMES, LavaStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IceCrystalBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IceCrystalBlockFeature.GENERATE_BIOMES, IceCrystalBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HardendLavaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, HardendLavaFeature.GENERATE_BIOMES, HardendLavaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IcyBloomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IcyBloomFeature.GENERATE_BIOMES, IcyBloomFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Each configured feature goes into BuiltinRegistries.f_123861_ keyed by its own feature's
		// registry name, so a feature and its configured form share one name.
		REGISTRY.forEach((feature, featureRegistration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), featureRegistration.configuredFeature()));
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * No bus is given, so this listens on the Forge event bus, where BiomeLoadingEvent is posted
	 * once for each biome as it loads.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration featureRegistration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(featureRegistration.stage()).add(() -> featureRegistration.configuredFeature());
			}
		}
	}
}
