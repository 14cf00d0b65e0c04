/*
 * Common food item stacking to 64 that gives 5 hunger and 20 saturation. Of the two curd items,
 * only the saturation differs: 20 here against 12 for the raw one.
 */
package net.mcreator.atyac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadedCheeseCurdsItem extends Item {
	public BreadedCheeseCurdsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(20f).m_38767_()));
		setRegistryName("breaded_cheese_curds");
	}
}
