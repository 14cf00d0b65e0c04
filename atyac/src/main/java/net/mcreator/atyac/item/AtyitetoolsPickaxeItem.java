/*
 * Builds a pickaxe item from an inline Tier of fixed constants, with AtyacModItems.ATYITE as its
 * ingredient, and names it atyitetools_pickaxe.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.init.AtyacModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtyitetoolsPickaxeItem extends PickaxeItem {

	public AtyitetoolsPickaxeItem() {
		// The Tier here is identical to the hoe's and shovel's, down to m_6631_ returning 6f; only
		// the integer 1 after it differs from the hoe's 0.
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

			// ATYITE is read on each call because the ItemStack is built here, not when the
			// pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtyacModItems.ATYITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("atyitetools_pickaxe");
	}
}
