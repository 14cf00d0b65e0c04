// Stand-in for Minecraft 1.17.1: a disk of one block over the listed ones.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState state, UniformInt radius, int halfHeight, List<BlockState> targets) {
}
