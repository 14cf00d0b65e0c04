// Stand-in for Minecraft 1.17.1: the chunk render layers the mod names; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT_MIPPED = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	/** solid */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/** cutoutMipped */
	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
