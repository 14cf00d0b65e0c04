/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it, each built lazily through a supplier added to the mod's item list. The static holders are
 * filled with the registered items under the same names passed to setRegistryName, so those
 * strings must stay in step.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.AtyacModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AtyacModElements.ModElement.Tag
public class AtyiteChestplateItem extends AtyacModElements.ModElement {
	@ObjectHolder("atyac:atyite_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("atyac:atyite_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("atyac:atyite_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("atyac:atyite_chestplate_boots")
	public static final Item boots = null;
	public AtyiteChestplateItem(AtyacModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and multiplies it by 40: index 0 gives
				// 13*40=520 and index 2 gives 16*40=640; only indices 0 to 3 fall inside the
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to 7, so the array does nothing but limit the index to 0
				// to 3.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 57;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry by name on each call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open"));
			}

			public Ingredient func_200898_c() {
				// Reads AtyiteItem.block at call time, so it relies on that holder having been
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(AtyiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "atyite_chestplate";
			}

			public float func_200901_e() {
				return 4.4f;
			}

			public float func_230304_f_() {
				return 1.4f;
			}
		};
		// The supplier defers construction: the ArmorItem and its registry name are created only
		// when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 for any other, so a CHEST
				// request yields the _layer_1.png path; the same override is repeated on all four
				// pieces.
				return "atyac:textures/models/armor/fdsdsdtf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atyite_chestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "atyac:textures/models/armor/fdsdsdtf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atyite_chestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "atyac:textures/models/armor/fdsdsdtf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atyite_chestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "atyac:textures/models/armor/fdsdsdtf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("atyite_chestplate_boots"));
	}
}
