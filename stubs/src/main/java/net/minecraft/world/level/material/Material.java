// Stand-in for Minecraft 1.17.1: the materials the mod gives its blocks.
package net.minecraft.world.level.material;

public final class Material {
	/** leaves */
	public static final Material f_76274_ = new Material();
	/** stone */
	public static final Material f_76278_ = new Material();
	/** plant */
	public static final Material f_76300_ = new Material();
	/** grass */
	public static final Material f_76315_ = new Material();
	/** wood */
	public static final Material f_76320_ = new Material();
}
