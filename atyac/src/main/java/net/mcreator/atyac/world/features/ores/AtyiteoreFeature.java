/*
 * Defines an ore feature that places the ATYITEORE block only in two dimensions, "atyac:atyac" and
 * Level.f_46428_. The configured feature joins it with a custom rule test that allows replacement
 * of two block types only. It also takes a uniform height range between anchors 0 and 18, plus
 * further chained settings. Placement checks the dimension first and then hands off to OreFeature.
 */
package net.mcreator.atyac.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.atyac.init.AtyacModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AtyiteoreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialise in text order and
	 * CONFIGURED_FEATURE is built from FEATURE.
	 */
	public static final AtyiteoreFeature FEATURE = (AtyiteoreFeature) new AtyiteoreFeature().setRegistryName("atyac:atyiteore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AtyiteoreFeatureRuleTest.INSTANCE, AtyacModBlocks.ATYITEORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(18)))).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AtyiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("atyac:atyac")))
			dimensionCriteria = true;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Its static initialiser registers CUSTOM_MATCH, and it runs when CONFIGURED_FEATURE first
	 * reads INSTANCE during this outer class's initialisation.
	 */
	private static class AtyiteoreFeatureRuleTest extends RuleTest {
		static final AtyiteoreFeatureRuleTest INSTANCE = new AtyiteoreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the single shared INSTANCE, since the test carries no data.
		 */
		static final Codec<AtyiteoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<AtyiteoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("atyac:atyiteore_match"),
				() -> codec);

		/**
		 * True when the block in the given state is Blocks.f_50069_ or Blocks.f_50046_, false
		 * otherwise; the Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50046_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
