// Stand-in for Minecraft 1.17.1: picks one of a biome's colours at x, z.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	/** getColor */
	int m_130045_(Biome biome, double x, double z);
}
