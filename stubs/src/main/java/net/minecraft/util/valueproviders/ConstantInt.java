// Stand-in for Minecraft 1.17.1: an int that is always the same.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/** of */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
