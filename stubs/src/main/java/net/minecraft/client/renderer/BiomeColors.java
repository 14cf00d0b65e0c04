// Stand-in for Minecraft 1.17.1: the biome tints at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	/** GRASS_COLOR_RESOLVER */
	public static final ColorResolver f_108789_ = Biome::m_47464_;

	/** getAverageGrassColor */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108789_);
	}
}
