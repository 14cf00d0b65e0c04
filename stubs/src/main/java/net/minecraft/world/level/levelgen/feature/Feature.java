// Stand-in for Minecraft 1.17.1: a world generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	// Vanilla features the mod configures; they place nothing.
	/** tree */
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	/** flower */
	public static final Feature<RandomPatchConfiguration> f_65761_ = vanilla();
	/** random_patch */
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla();
	/** huge_red_mushroom */
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = vanilla();
	/** huge_brown_mushroom */
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = vanilla();
	/** disk */
	public static final Feature<DiskConfiguration> f_65781_ = vanilla();
	/** seagrass */
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = vanilla();

	/**
	 * The codec is ignored here, while Minecraft keeps it to serialize configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C> Feature<C> vanilla() {
		return new Feature<C>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
