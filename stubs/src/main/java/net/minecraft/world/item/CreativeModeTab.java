// Stand-in for Minecraft 1.17.1: the creative tabs the mod names.
package net.minecraft.world.item;

/**
 * Concrete here with no icon; Minecraft's is abstract and each tab supplies its icon.
 */
public class CreativeModeTab {
	/** building blocks */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	/** decorations */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	/** misc */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	/** food */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	/** tools */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	/** combat */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	/** materials */
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
