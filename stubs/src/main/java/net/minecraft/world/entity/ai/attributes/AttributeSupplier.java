// Stand-in for Minecraft 1.17.1: the attributes a living entity type starts with; the stand-in
// keeps no attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
