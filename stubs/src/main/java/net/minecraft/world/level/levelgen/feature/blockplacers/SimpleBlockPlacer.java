// Stand-in for Minecraft 1.17.1: places a block as it is.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
	/** INSTANCE */
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
