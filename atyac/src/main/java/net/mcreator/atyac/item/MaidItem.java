/*
 * Armor set of four pieces sharing one anonymous ArmorMaterial named maid, built in the abstract
 * constructor. Each nested subclass picks the slot, registers its own name, goes in creative tab
 * f_40753_ and returns a texture path. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(). The repair ingredient is Ingredient.f_43901_, and both float values are 0.
 */
package net.mcreator.atyac.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MaidItem extends ArmorItem {
	public MaidItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base array is the same as the atyite set's; only the multiplier differs, 25
				// here against 40 there. Index 2 gives 16 * 25 = 400 and index 0 gives 13 * 25 =
				// 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the atyite set, these values vary by slot: indexes 0 and 3 give 2, index
				// 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up from the Forge sound registry by block.wool.place on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "maid";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
	public static class Helmet extends MaidItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
			setRegistryName("maid_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atyac:textures/models/armor/maidoutfit_layer_1.png";
		}
	}

	public static class Chestplate extends MaidItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
			setRegistryName("maid_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atyac:textures/models/armor/maidoutfit_layer_1.png";
		}
	}

	public static class Leggings extends MaidItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
			setRegistryName("maid_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "atyac:textures/models/armor/maidoutfit_layer_2.png";
		}
	}

	public static class Boots extends MaidItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
			setRegistryName("maid_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atyac:textures/models/armor/maidoutfit_layer_1.png";
		}
	}
}
