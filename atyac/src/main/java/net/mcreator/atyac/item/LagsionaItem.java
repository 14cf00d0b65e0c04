/*
 * Uncommon food item stacking to 64 with 30 hunger and 3 saturation, plus a call to m_38765_ on
 * its food builder. Like BosstepItem, its m_5812_ returns true and is marked client-only.
 */
package net.mcreator.atyac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LagsionaItem extends Item {
	public LagsionaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(30).m_38758_(3f).m_38765_().m_38767_()));
		setRegistryName("lagsiona");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
