// Stand-in for Minecraft 1.17.1: the client, of which only its block colours are kept.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockColors blockColors = new BlockColors();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getBlockColors */
	public BlockColors m_91298_() {
		return blockColors;
	}
}
