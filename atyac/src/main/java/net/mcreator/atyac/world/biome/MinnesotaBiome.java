/*
 * Assembles the minnesota biome. createBiome builds its surface, trees, grass and default
 * features, and records each named configured feature in a map as it goes. init later writes the
 * single shared surface builder and every recorded feature into the built-in registries. The map
 * fills only as a side effect of createBiome, so if init runs first it registers the surface
 * builder alone. A later createBiome call replaces the map entries under the same keys with new
 * feature objects, so the map always holds the ones from the last build.
 */
package net.mcreator.atyac.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.atyac.init.AtyacModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Builds and registers the minnesota biome, the cold and snowy biome of the minnesotadimen
 * dimension. Built like HrmmmmmBiome, but it is not added to the overworld.
 */
public class MinnesotaBiome {
	/**
	 * Permafrost over dirt; the biome and the registry entry made in init share this instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(AtyacModBlocks.PERMAFROST.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Each call makes new feature objects and registers them under the same two keys, replacing
	 * those from any earlier call.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4020182).m_48037_(329011).m_48040_(8625919).m_48018_();

		// The builder gets the static SURFACE_BUILDER, the same object init registers, not a fresh
		// copy.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Stored as atyac:trees_minnesota and atyac:grass_minnesota.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(AtyacModBlocks.PINEWOOD.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(AtyacModBlocks.PINELEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50748_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(7, 0.1f, 1)))));
		// The trees above get pinewood trunks of 7 to 9 blocks (base 7, plus 0 to 2 from the
		// second placer argument, plus 0 from the third) with pineleaves. They are placed with a
		// count of 7 and a 0.1 chance of 1 more. Grass is added after them in the same decoration
		// step, so it comes later in that step's list.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_64158_(2)));
		// Two of the game's default feature sets are appended after the biome's own features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// No spawner entries are added to this builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// A new Biome is returned each time, and it holds the effects and generation settings
		// built just above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.TAIGA).m_47593_(0.1f).m_47607_(0.2f).m_47609_(-0.5f).m_47611_(0.4f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome, which fills CONFIGURED_FEATURES.
	 */
	public static void init() {
		// The surface builder registry entry takes the id atyac:minnesota, the same path the biome
		// is listed under.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("atyac", "minnesota"), SURFACE_BUILDER);
		// HashMap order is unspecified, but each feature goes in under the key that register gave
		// it, so order does not affect the ids.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * This is initialized during class loading, before any outside call can reach createBiome,
	 * even though it is declared after the methods.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// A name of trees gives atyac:trees_minnesota, and putting the same name again overwrites
		// the earlier feature.
		CONFIGURED_FEATURES.put(new ResourceLocation("atyac", name + "_" + "minnesota"), configuredFeature);
		// The feature passed in is returned unchanged, so the caller can chain it straight into
		// the generation settings.
		return configuredFeature;
	}
}
