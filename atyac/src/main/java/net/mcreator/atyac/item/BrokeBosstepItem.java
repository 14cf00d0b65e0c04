/*
 * Rare record item stacking to 1, whose sound atyac:brokebosstep is fetched from
 * AtyacModSounds.REGISTRY at construction. Unlike BosstepItem, it does not override m_5812_.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.init.AtyacModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BrokeBosstepItem extends RecordItem {
	public BrokeBosstepItem() {
		super(0, AtyacModSounds.REGISTRY.get(new ResourceLocation("atyac:brokebosstep")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("broke_bosstep");
	}
}
