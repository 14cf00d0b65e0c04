// Stand-in for Minecraft 1.17.1: the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** totem_of_undying */
	public static final ParticleOptions f_123767_ = new ParticleOptions() {
	};
}
