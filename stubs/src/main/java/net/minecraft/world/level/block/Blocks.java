// Stand-in for Minecraft 1.17.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** air */
	public static final Block f_50016_ = vanilla("air");
	/** stone */
	public static final Block f_50069_ = vanilla("stone");

	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_60926_()).setRegistryName("minecraft:" + name);
	}
}
