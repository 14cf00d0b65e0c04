// Stand-in for Minecraft 1.17.1: the block sound types the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	/** wood */
	public static final SoundType f_56736_ = new SoundType();
	/** grass */
	public static final SoundType f_56740_ = new SoundType();
	/** stone */
	public static final SoundType f_56742_ = new SoundType();
}
