// Stand-in for Minecraft 1.17.1: a patch of plants; only the plant is kept.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final SimpleStateProvider f_67903_;

	RandomPatchConfiguration(SimpleStateProvider stateProvider) {
		this.f_67903_ = stateProvider;
	}

	/**
	 * This builder drops its block placer, tries and noProjection, while Minecraft's builder
	 * stores them in the patch configuration.
	 */
	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		/** noProjection */
		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider);
		}
	}
}
