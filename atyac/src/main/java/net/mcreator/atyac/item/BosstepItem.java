/*
 * Rare record item that stacks to 1. Its sound is looked up from AtyacModSounds.REGISTRY under
 * atyac:bossteponlyusethis once, when the item is constructed.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.init.AtyacModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BosstepItem extends RecordItem {
	public BosstepItem() {
		super(0, AtyacModSounds.REGISTRY.get(new ResourceLocation("atyac:bossteponlyusethis")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("bosstep");
	}

	/**
	 * This always returns true and is declared for the client side only, as the OnlyIn annotation
	 * marks.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
