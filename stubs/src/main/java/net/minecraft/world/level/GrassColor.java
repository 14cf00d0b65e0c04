// Stand-in for Minecraft 1.17.1: grass colours by climate, from a colour map that the client
// loads from a texture. The stand-in loads none, so the map stays blank (0).
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] f_46410_ = new int[65536];

	/** get */
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k > f_46410_.length ? -65281 : f_46410_[k];
	}
}
