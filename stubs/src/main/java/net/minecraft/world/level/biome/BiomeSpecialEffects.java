// Stand-in for Minecraft 1.17.1: a biome's colours, sounds and particles; only the grass colour
// is kept, for the grass colour handlers.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	Integer grassColor;

	public static class Builder {
		private Integer grassColor;

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColor = grassColorOverride;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Never throws here; Minecraft's build throws when fog, water, water fog or sky colour
			// is unset.
			BiomeSpecialEffects effects = new BiomeSpecialEffects();
			effects.grassColor = grassColor;
			return effects;
		}
	}
}
