package net.mcreator.atyac.item;

import net.mcreator.atyac.AtyacModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AtyacModElements.ModElement.Tag
public class CheeseCurdsItem extends AtyacModElements.ModElement {
	@ObjectHolder("atyac:cheese_curds")
	public static final Item block = null;

	public CheeseCurdsItem(AtyacModElements instance) {
		// The number 36 is passed to the element base class unchanged.
		super(instance, 36);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64, common rarity, hunger 4 and saturation modifier 10.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(10f).func_221453_d()));
			// This name must match the id in the object holder above, or the field stays null.
			setRegistryName("cheese_curds");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
	
}
