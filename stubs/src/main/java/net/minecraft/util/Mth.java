// Stand-in for Minecraft 1.17.1: maths helpers.
package net.minecraft.util;

public class Mth {
	/** sqrt */
	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}
}
