// Stand-in for Minecraft 1.17.1: a biome's surface builder and its features by step. Structures
// and carvers are not kept.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	/** features: per step (by ordinal), the features placed in it */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	/** getSurfaceBuilder */
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> f_47826_ = Optional.empty();
		// Not final here: Forge's builder of a loaded biome works on that biome's own lists.
		protected List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();

		/** surfaceBuilder */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			f_47826_ = Optional.of(() -> surfaceBuilder);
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
			return this;
		}

		/** addFeatureStepsUpTo */
		protected void m_47832_(int step) {
			while (f_47828_.size() <= step)
				f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(f_47826_.orElseThrow(() -> new IllegalStateException("Missing surface builder")), f_47828_);
		}
	}
}
