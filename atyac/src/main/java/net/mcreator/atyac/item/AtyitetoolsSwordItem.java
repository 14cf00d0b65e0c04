/*
 * Builds a sword item from an inline Tier of fixed constants, with AtyacModItems.ATYITE as its
 * ingredient, and names it atyitetools_sword.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.init.AtyacModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtyitetoolsSwordItem extends SwordItem {

	public AtyitetoolsSwordItem() {
		// The Tier matches the other tools except m_6631_ returning 22f; unlike the other four,
		// the sword goes into creative tab f_40757_ and passes 3 after the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// ATYITE is wrapped in a fresh ItemStack on each call rather than once at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtyacModItems.ATYITE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("atyitetools_sword");
	}
}
