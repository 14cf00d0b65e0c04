// Stand-in for Minecraft 1.17.1: a player's inventory, its 36 main slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** items */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** offhand */
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/** selected: the hotbar slot held in the main hand */
	public int f_35977_;

	/** removeItem: empties the slot that holds this very stack */
	public void m_36057_(ItemStack stack) {
		for (List<ItemStack> slots : List.of(f_35974_, f_35976_)) {
			int i = slots.indexOf(stack);
			if (i >= 0)
				slots.set(i, ItemStack.f_41583_);
		}
	}
}
