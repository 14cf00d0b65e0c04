/*
 * Builds an axe item from an inline Tier of fixed constants, with AtyacModItems.ATYITE as its
 * ingredient, and names it atyitetools_axe.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.init.AtyacModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtyitetoolsAxeItem extends AxeItem {

	public AtyitetoolsAxeItem() {
		// A new anonymous Tier is created on each constructor call; its values match the other
		// four tool classes in this package except m_6631_, which is 34f here.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// A fresh ItemStack is wrapped on every call, so ATYITE is read when this runs rather
			// than when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtyacModItems.ATYITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("atyitetools_axe");
	}
}
