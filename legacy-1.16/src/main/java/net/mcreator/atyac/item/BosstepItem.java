/*
 * Registers one rare music disc named bosstep, whose sound comes from the mod's own sound map, and
 * makes it report true for every stack.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.AtyacModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AtyacModElements.ModElement.Tag
public class BosstepItem extends AtyacModElements.ModElement {
	@ObjectHolder("atyac:bosstep")
	public static final Item block = null;
	public BosstepItem(AtyacModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from AtyacModElements.sounds when the disc is constructed, so
			// that map must already hold atyac:bossteponlyusethis; the leading 0 is the comparator
			// value the disc reports.
			super(0, AtyacModElements.sounds.get(new ResourceLocation("atyac:bossteponlyusethis")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the holder annotation so that block gets filled.
			setRegistryName("bosstep");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
