// Stand-in for Minecraft 1.17.1: a biome's surface builder and features.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	/** features, by step ordinal */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return () -> surfaceBuilder;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		// Not final: Forge's builder takes a loaded biome's lists.
		protected List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** addFeature */
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			m_47832_(step.ordinal());
			f_47828_.get(step.ordinal()).add(() -> feature);
			return this;
		}

		/** addStructureStart */
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			// The structure is dropped; Minecraft records it among the biome's structure starts.
			return this;
		}

		/** addFeatureStepsUpTo */
		protected void m_47832_(int step) {
			while (f_47828_.size() <= step)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			// A missing surface builder stays null, where Minecraft throws; the lists are shared,
			// not copied immutably as in Minecraft.
			return new BiomeGenerationSettings(surfaceBuilder, f_47828_);
		}
	}
}
