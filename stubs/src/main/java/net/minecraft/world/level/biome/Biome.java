// Stand-in for Minecraft 1.17.1: a biome, with its generation settings and effects.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private BiomeSpecialEffects specialEffects;

	Biome(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/**
	 * getGrassColor: the effects' grass colour, else the grass colour map's; the stand-in leaves that
	 * map blank (0), so it keeps no climate to look it up by.
	 */
	public int m_47464_(double x, double z) {
		return specialEffects.grassColor != null ? specialEffects.grassColor : 0;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/** The categories the mod uses. */
	public enum BiomeCategory {
		NONE, TAIGA
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		private BiomeSpecialEffects specialEffects;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build */
		public Biome m_47592_() {
			Biome biome = new Biome(generationSettings);
			biome.specialEffects = specialEffects;
			return biome;
		}
	}
}
