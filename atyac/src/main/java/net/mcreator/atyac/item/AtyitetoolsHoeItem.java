/*
 * Builds a hoe item from an inline Tier of fixed constants, with AtyacModItems.ATYITE as its
 * ingredient, and names it atyitetools_hoe.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.init.AtyacModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtyitetoolsHoeItem extends HoeItem {

	public AtyitetoolsHoeItem() {
		// The Tier values match the axe's except m_6631_, 6f here; the hoe also passes an integer
		// 0 where the axe passes 1f.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// ATYITE is read on each call, not captured at construction, because a new ItemStack
			// is built every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtyacModItems.ATYITE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("atyitetools_hoe");
	}
}
