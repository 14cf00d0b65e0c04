// Stand-in for Forge 37: the host's hooks into the game.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class ForgeHooks {
	/** Posts a BiomeLoadingEvent for a registered biome on the Forge bus and keeps what it changed. */
	public static void enhanceBiome(ResourceLocation name, Biome biome) {
	}
}
