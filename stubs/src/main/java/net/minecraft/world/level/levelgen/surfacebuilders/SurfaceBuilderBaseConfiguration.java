// Stand-in for Minecraft 1.17.1: the top, under and underwater blocks of a surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/** A record: its accessors are vanilla's getters (top, under, underwater). */
public record SurfaceBuilderBaseConfiguration(BlockState m_6743_, BlockState m_6744_, BlockState m_142434_) {
}
