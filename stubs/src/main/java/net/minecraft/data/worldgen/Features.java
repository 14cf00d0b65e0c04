// Stand-in for Minecraft 1.17.1: vanilla feature configs and decorators the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = patch();
		public static final RandomPatchConfiguration f_127069_ = patch();
		public static final RandomPatchConfiguration f_127073_ = patch();

		private static RandomPatchConfiguration patch() {
			// Minecraft's configs each place blocks, but these have a null block provider.
			return new RandomPatchConfiguration.GrassConfigurationBuilder(null, SimpleBlockPlacer.f_67529_).m_68003_();
		}
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>();
	}
}
