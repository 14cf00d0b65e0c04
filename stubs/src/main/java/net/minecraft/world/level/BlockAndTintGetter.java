// Stand-in for Minecraft 1.17.1: a view of blocks that knows the biome tints.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	/** getBlockTint: the resolver's colour for the biome at pos */
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
