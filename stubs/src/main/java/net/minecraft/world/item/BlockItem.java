// Stand-in for Minecraft 1.17.1: the item of a block; the stand-in places no blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
