/*
 * Sword item built on an anonymous Tier that returns only constants: 100, 1f, 8f, 1 and 10 from
 * its five numeric methods. Its repair ingredient is AtyacModItems.BUDDER. The SwordItem
 * constructor also receives 3 and -2.4f alongside the tier, and the item goes in creative tab
 * f_40757_.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.init.AtyacModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BudderSwordItem extends SwordItem {
	public BudderSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 1f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AtyacModItems.BUDDER));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("budder_sword");
	}
}
