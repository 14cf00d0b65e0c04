// Stand-in for Minecraft 1.17.1: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode */
	public boolean f_35937_;
	/** mayBuild */
	public boolean f_35938_ = true;
}
