/*
 * Defines a food item that stacks to 64, shows the eating animation while in use, and restores 4
 * nutrition with a saturation value of 10.
 */
package net.mcreator.atyac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CheeseCurdsItem extends Item {
	public CheeseCurdsItem() {
		// The builder's final call turns the nutrition and saturation settings into the
		// FoodProperties this item uses when eaten.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(10f).m_38767_()));
		// This name is the item's id, atyac:cheese_curds, under which AtyacModItems registers it.
		setRegistryName("cheese_curds");
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
