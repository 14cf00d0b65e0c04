// Stand-in for Minecraft 1.17.1: an int drawn evenly from a range.
package net.minecraft.util.valueproviders;

public class UniformInt {
	/** of */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
