/*
 * Common food item stacking to 64 with 5 hunger and 12 saturation. It has the same hunger as
 * BreadedCheeseCurdsItem but lower saturation, 12 against 20.
 */
package net.mcreator.atyac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBreadedCheeseCurdsItem extends Item {
	public RawBreadedCheeseCurdsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(12f).m_38767_()));
		setRegistryName("raw_breaded_cheese_curds");
	}
}
