// Stand-in for Minecraft 1.17.1: top, under and underwater blocks of a surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState top;
	private final BlockState under;

	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
	}

	@Override
	public BlockState m_6743_() {
		return top;
	}

	@Override
	public BlockState m_6744_() {
		return under;
	}
}
