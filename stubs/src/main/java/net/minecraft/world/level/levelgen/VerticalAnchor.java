// Stand-in for Minecraft 1.17.1: a height in a level.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
