// Stand-in for Minecraft 1.17.1: the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps the mod uses. */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
