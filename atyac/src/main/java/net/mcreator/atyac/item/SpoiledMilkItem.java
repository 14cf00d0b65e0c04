package net.mcreator.atyac.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SpoiledMilkItem extends Item {
	public SpoiledMilkItem() {
		// Not in any creative tab; a max stack of 64, with 0 hunger and 0.3 saturation.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
		setRegistryName("spoiled_milk");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
