// Stand-in for Minecraft 1.17.1: a biome's colours, sounds and particles; only the grass colour
// is kept, for the grass colour handlers.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	Integer grassColor;

	public static class Builder {
		private Integer grassColor;

		/** fogColor */
		public Builder m_48019_(int color) {
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		/** backgroundMusic */
		public Builder m_48021_(Music music) {
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			BiomeSpecialEffects effects = new BiomeSpecialEffects();
			effects.grassColor = grassColor;
			return effects;
		}
	}
}
