// Stand-in for Minecraft 1.17.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** air */
	public static final Block f_50016_ = vanilla("air");
	/** stone */
	public static final Block f_50069_ = vanilla("stone");
	/** grass_block */
	public static final Block f_50440_ = vanilla("grass_block");
	/** dirt */
	public static final Block f_50493_ = vanilla("dirt");
	/** sand */
	public static final Block f_49992_ = vanilla("sand");
	/** gravel */
	public static final Block f_49994_ = vanilla("gravel");
	/** blackstone */
	public static final Block f_50730_ = vanilla("blackstone");
	/** stripped_birch_wood */
	public static final Block f_50046_ = vanilla("stripped_birch_wood");
	/** birch_sapling */
	public static final Block f_50748_ = vanilla("birch_sapling");
	/** brown_mushroom */
	public static final Block f_50072_ = vanilla("brown_mushroom");
	/** red_mushroom */
	public static final Block f_50073_ = vanilla("red_mushroom");
	/** brown_mushroom_block */
	public static final Block f_50180_ = vanilla("brown_mushroom_block");
	/** red_mushroom_block */
	public static final Block f_50181_ = vanilla("red_mushroom_block");
	/** mushroom_stem */
	public static final Block f_50182_ = vanilla("mushroom_stem");
	/** nether_portal */
	public static final Block f_50142_ = vanilla("nether_portal");

	private static Block vanilla(String name) {
		// Each is a plain Block with default properties; Minecraft uses its own subclasses and
		// properties, such as for air and the portal.
		return new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft:" + name);
	}
}
