/*
 * Armor set whose four pieces share one anonymous ArmorMaterial, built in the abstract
 * constructor. Each nested subclass fixes the equipment slot, puts itself in creative tab
 * f_40757_, registers its own name and returns a texture path. Every per-slot value is read from a
 * four-entry array indexed by slot.m_20749_(), so all pieces use the same material. That includes
 * the repair ingredient AtyacModItems.ATYITE and the name atyite_chestplate.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.init.AtyacModItems;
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

public abstract class AtyiteChestplateItem extends ArmorItem {
	public AtyiteChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 40. Index 1 gives 15 * 40 = 600 and index 3
				// gives 11 * 40 = 440. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets 7, so the index only has to be within range.
				return new int[]{7, 7, 7, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 57;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry by the name block.barrel.open
				// on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AtyacModItems.ATYITE));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this material name, whatever their registry names are.
				return "atyite_chestplate";
			}

			@Override
			public float m_6651_() {
				return 4.4f;
			}

			@Override
			public float m_6649_() {
				return 1.4f;
			}
		}, slot, properties);
	}
	public static class Helmet extends AtyiteChestplateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("atyite_chestplate_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atyac:textures/models/armor/fdsdsdtf_layer_1.png";
		}
	}

	public static class Chestplate extends AtyiteChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("atyite_chestplate_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atyac:textures/models/armor/fdsdsdtf_layer_1.png";
		}
	}

	public static class Leggings extends AtyiteChestplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("atyite_chestplate_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all share
			// layer_1.
			return "atyac:textures/models/armor/fdsdsdtf_layer_2.png";
		}
	}

	public static class Boots extends AtyiteChestplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("atyite_chestplate_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atyac:textures/models/armor/fdsdsdtf_layer_1.png";
		}
	}
}
