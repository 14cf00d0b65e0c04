// Stand-in for Minecraft 1.17.1: the carvers, with the blocks they may cut.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver<C> {
	/** cave */
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	/** canyon */
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	/** replaceableBlocks (public by Forge); vanilla's list cut to stone */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
