// Stand-in for Minecraft 1.17.1: vanilla's common sets of biome features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** addDefaultCarvers: the stand-in keeps no carvers in a biome */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultOres: vanilla's ores are left out */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
