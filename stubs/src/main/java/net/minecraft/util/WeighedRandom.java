// Stand-in for Minecraft 1.17.1: weighted choice; only its item, with the weight, is needed.
package net.minecraft.util;

public class WeighedRandom {
	public static class WeighedRandomItem {
		/** weight (public through Forge's access transformer) */
		public final int f_14482_;

		public WeighedRandomItem(int weight) {
			this.f_14482_ = weight;
		}
	}
}
