// Stand-in for Minecraft 1.17.1: gives one block state everywhere.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider {
	private final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}

	/** getState */
	public BlockState m_7112_(Random random, BlockPos pos) {
		return state;
	}
}
