/*
 * Defines a flower-style patch feature that scatters the BUDDERPLANT block. It is positioned
 * through a MOTION_BLOCKING heightmap decorator and further chained settings. Placement is limited
 * to the "atyac:atyac" dimension; in any other dimension the feature places nothing.
 */
package net.mcreator.atyac.world.features.plants;

import java.util.Set;

import net.mcreator.atyac.init.AtyacModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BudderplantFeature extends DefaultFlowerFeature {
	/**
	 * Declared before CONFIGURED_FEATURE, which chains from it, because static fields initialise
	 * in text order.
	 */
	public static final BudderplantFeature FEATURE = (BudderplantFeature) new BudderplantFeature().setRegistryName("atyac:budderplant");
	/**
	 * SimpleStateProvider supplies the one state from BUDDERPLANT.m_49966_() at every position, so
	 * all placed plants share that state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(AtyacModBlocks.BUDDERPLANT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BudderplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atyac:atyac")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
