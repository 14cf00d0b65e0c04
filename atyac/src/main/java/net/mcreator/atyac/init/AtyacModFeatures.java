/*
 * Pairs each world-generation feature with its generation stage, biome filter and configured form
 * in one shared map. On the mod bus, the features and their configured forms are registered. On
 * the game bus, each configured feature is added to matching biomes as they load.
 */
package net.mcreator.atyac.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.atyac.world.features.ores.AtyiteoreFeature;
import net.mcreator.atyac.world.features.plants.BudderplantFeature;
import net.mcreator.atyac.world.features.plants.MinisodaFeature;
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
public class AtyacModFeatures {
	/**
	 * This is a HashMap, so iteration follows hashing rather than the put order below, and putting
	 * the same feature twice keeps only the last entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(AtyiteoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AtyiteoreFeature.GENERATE_BIOMES, AtyiteoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BudderplantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BudderplantFeature.GENERATE_BIOMES, BudderplantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MinisodaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MinisodaFeature.GENERATE_BIOMES, MinisodaFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Stores each configured feature in BuiltinRegistries.f_123861_ under its feature's
		// registry name, so every feature must already have that name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is given here, so this class subscribes to the game event bus, where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no filter, so the feature goes into every biome that
				// loads.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
