// Stand-in for Minecraft 1.17.1: a state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** setValue: a block has one state here, so the properties are not kept. */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return this;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
