/*
 * Uncommon item stacking to 64 that returns 0 from m_8105_ and adds one fixed line of text to its
 * tooltip.
 */
package net.mcreator.atyac.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CurdledMilkBucketItem extends Item {
	public CurdledMilkBucketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("curdled_milk_bucket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the fixed line lands after any entries the base class
		// added. It is appended again on every call, to whatever list is passed in.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ewwwwwwwwww"));
	}
}
