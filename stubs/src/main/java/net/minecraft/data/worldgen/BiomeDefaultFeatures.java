// Stand-in for Minecraft 1.17.1: vanilla's common sets of biome features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** addDefaultCarvers: not kept */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultOres: not kept */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
