// Stand-in for Minecraft 1.17.1: a huge mushroom's block; only the faces the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock {
	/** UP */
	public static final BooleanProperty f_54131_ = new BooleanProperty();
	/** DOWN */
	public static final BooleanProperty f_54132_ = new BooleanProperty();
}
