// Stand-in for Minecraft 1.17.1: a state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** setValue: a block has one state here, so properties are not kept */
	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		return this;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
