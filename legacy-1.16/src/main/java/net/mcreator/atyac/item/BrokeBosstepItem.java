/*
 * Registers a single rare music disc, broke_bosstep, that plays the atyac:brokebosstep sound from
 * the mod's sound map.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.AtyacModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AtyacModElements.ModElement.Tag
public class BrokeBosstepItem extends AtyacModElements.ModElement {
	@ObjectHolder("atyac:broke_bosstep")
	public static final Item block = null;
	public BrokeBosstepItem(AtyacModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up at construction time, so the sound map has to be populated
			// before the item list's supplier runs.
			super(0, AtyacModElements.sounds.get(new ResourceLocation("atyac:brokebosstep")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("broke_bosstep");
		}
	}
}
