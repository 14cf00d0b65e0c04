// Stand-in for Minecraft 1.17.1: how a tree is built; none of it is kept.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(SimpleStateProvider trunk, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		}

		/** ignoreVines */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * Minecraft's build carries the trunk, foliage, placers and sizes into the configuration,
		 * while this one returns an empty one.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
