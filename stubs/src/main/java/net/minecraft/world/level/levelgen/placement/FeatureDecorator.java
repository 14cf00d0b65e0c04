// Stand-in for Minecraft 1.17.1: a decorator, which spreads a feature's placements.
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator {
	/** count_noise */
	public static final FeatureDecorator f_70684_ = new FeatureDecorator();
	/** count_extra */
	public static final FeatureDecorator f_70686_ = new FeatureDecorator();
	/** heightmap */
	public static final FeatureDecorator f_70688_ = new FeatureDecorator();

	/** configured */
	public ConfiguredDecorator<?> m_70720_(Object config) {
		return new ConfiguredDecorator<>();
	}
}
