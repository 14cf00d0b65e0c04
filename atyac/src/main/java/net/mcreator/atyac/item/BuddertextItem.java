/*
 * Epic item with no creative tab (null is passed for it) and a max stack of 1. m_8105_ returns 0
 * for every stack.
 */
package net.mcreator.atyac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BuddertextItem extends Item {
	public BuddertextItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("buddertext");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
