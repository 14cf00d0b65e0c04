// Stand-in for Minecraft 1.17.1: a level as features see it while they place blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	/** getLevel */
	ServerLevel m_6018_();

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** isEmptyBlock */
	boolean m_46859_(BlockPos pos);
}
