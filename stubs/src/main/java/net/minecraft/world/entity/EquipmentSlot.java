// Stand-in for Minecraft 1.17.1: the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: 0 for the feet up to 3 for the head */
	public int m_20749_() {
		return ordinal();
	}
}
