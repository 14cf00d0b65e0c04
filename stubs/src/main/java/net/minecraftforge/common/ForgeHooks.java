// Stand-in for Forge 37: the host's hooks into the game.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	/** Posts a BiomeLoadingEvent for a registered biome; what listeners add stays in the biome. */
	public static void enhanceBiome(ResourceLocation name, Biome biome) {
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_())));
	}
}
