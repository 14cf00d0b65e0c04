/*
 * Rare material item stacking to 64, whose two overrides return fixed values for every stack: 0
 * from m_8105_ and true from m_5812_.
 */
package net.mcreator.atyac.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AtyiteItem extends Item {
	public AtyiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("atyite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
