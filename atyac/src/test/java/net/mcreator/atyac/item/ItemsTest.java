/*
 * Reads the mod's registered items, potion and painting from the Forge registries after a
 * client-side load, and checks their numbers against tables written into each test. Table rows are
 * Object[] arrays whose cells are compared boxed against the getters, so a cell's number type must
 * match what the getter returns. The two helpers let every test look up items by bare id and ask
 * repair questions using fresh stacks.
 */
package net.mcreator.atyac.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atyac.init.AtyacModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static Item item(String id) {
		// Ids are looked up in the atyac namespace only, so the table ids carry no prefix.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("atyac", id));
	}

	private static boolean repairs(Item item, Item by) {
		// Both stacks are new single-item stacks, so the answer depends only on the two items.
		return item.m_6832_(new ItemStack(item), new ItemStack(by));
	}

	@Test
	void armourPerSlot() {
		// id, durability, defence; slots head, chest, legs, feet
		Object[][] pieces = {{"atyite_chestplate_helmet", 440, 7}, {"atyite_chestplate_chestplate", 640, 7}, {"atyite_chestplate_leggings", 600, 7},
				{"atyite_chestplate_boots", 520, 7}, {"maid_helmet", 275, 2}, {"maid_chestplate", 400, 6}, {"maid_leggings", 375, 5}, {"maid_boots", 325, 2}};
		// Each row holds an Integer durability and defence, compared boxed against the getters'
		// results.
		for (Object[] piece : pieces) {
			String id = (String) piece[0];
			ArmorItem armour = (ArmorItem) item(id);
			// Whether a piece counts as atyite comes from its id prefix. That choice picks the
			// expected 4.4 and 1.4 values, the repair material and the texture name.
			boolean atyite = id.startsWith("atyite");
			assertEquals(piece[1], armour.m_41462_(), id);
			assertEquals(piece[2], armour.m_40404_(), id);
			assertEquals(atyite ? 4.4f : 0f, armour.m_40405_(), id);
			assertEquals(atyite ? 1.4f : 0f, armour.m_40401_().m_6649_(), id);
			assertEquals(atyite, repairs(armour, AtyacModItems.ATYITE), id);
			assertFalse(repairs(armour, AtyacModItems.BUDDER), id);
			// For example, maid_leggings expects
			// atyac:textures/models/armor/maidoutfit_layer_2.png and atyite_chestplate_helmet
			// expects the fdsdsdtf_layer_1.png file; only leggings use layer 2.
			String texture = "atyac:textures/models/armor/" + (atyite ? "fdsdsdtf" : "maidoutfit") + (id.endsWith("leggings") ? "_layer_2.png" : "_layer_1.png");
			// The texture is asked for with the three arguments after the stack all null, so the
			// expected path must follow from the item alone.
			assertEquals(texture, armour.getArmorTexture(new ItemStack(armour), null, null, null), id);
		}
	}

	@Test
	void toolTiersAndRepair() {
		String[] tools = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		// Paired with tools by index: pickaxe 6, axe 34, sword 22, shovel 6, hoe 6.
		float[] bonus = {6, 34, 22, 6, 6};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item("atyitetools_" + tools[i]);
			Tier tier = tool.m_43314_();
			assertEquals(1741, tool.m_41462_(), tools[i]);
			// List equality calls equals on each element, so the first two getters must return
			// floats and the last two ints: a Float 8.0 would not equal the Integer 8.
			assertEquals(List.of(14f, bonus[i], 8, 56), List.of(tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tools[i]);
			assertTrue(repairs(tool, AtyacModItems.ATYITE), tools[i]);
			assertFalse(repairs(tool, AtyacModItems.BUDDER), tools[i]);
		}
		TieredItem sword = (TieredItem) AtyacModItems.BUDDER_SWORD;
		Tier tier = sword.m_43314_();
		// The same boxing rule applies: 100, 1 and 10 are Integers, while 1f and 8f are Floats.
		assertEquals(List.of(100, 1f, 8f, 1, 10), List.of(sword.m_41462_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(repairs(sword, AtyacModItems.BUDDER));
		assertFalse(repairs(sword, AtyacModItems.ATYITE));
	}

	@Test
	void foods() {
		// id, nutrition, saturation modifier, always edible, animation
		Object[][] foods = {{"cheese_curds", 4, 10f, false, UseAnim.EAT}, {"raw_breaded_cheese_curds", 5, 12f, false, UseAnim.EAT},
				{"breaded_cheese_curds", 5, 20f, false, UseAnim.EAT}, {"lagsiona", 30, 3f, true, UseAnim.EAT}, {"spoiled_milk", 0, 0.3f, false, UseAnim.DRINK}};
		// Each row must match in type too: nutrition as Integer, saturation as Float,
		// always-edible as Boolean, then the UseAnim. Only lagsiona expects true and only
		// spoiled_milk expects DRINK.
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			FoodProperties properties = item.m_41473_();
			assertEquals(List.of(food[1], food[2], food[3], food[4]), List.of(properties.m_38744_(), properties.m_38745_(), properties.m_38747_(), item.m_6164_(new ItemStack(item))),
					(String) food[0]);
		}
		// Both items are expected to stack to 64.
		assertEquals(List.of(64, 64), List.of(AtyacModItems.CHEESE_CURDS.m_41459_(), AtyacModItems.SPOILED_MILK.m_41459_()));
	}

	@Test
	void discsGlintTooltipAndTab() {
		// assertSame requires the disc to hold the very sound event instance registered under that
		// id.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("atyac:bossteponlyusethis")), ((RecordItem) AtyacModItems.BOSSTEP).m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("atyac:brokebosstep")), ((RecordItem) AtyacModItems.BROKE_BOSSTEP).m_43051_());
		assertTrue(AtyacModItems.ATYITE.m_5812_(new ItemStack(AtyacModItems.ATYITE)));
		assertTrue(AtyacModItems.BOSSTEP.m_5812_(new ItemStack(AtyacModItems.BOSSTEP)));
		// Of the three items checked with m_5812_, only BROKE_BOSSTEP is expected to return false.
		assertFalse(AtyacModItems.BROKE_BOSSTEP.m_5812_(new ItemStack(AtyacModItems.BROKE_BOSSTEP)));
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is requested with a null level and a null flag, and it must add exactly one
		// TextComponent with the text checked below.
		AtyacModItems.CURDLED_MILK_BUCKET.m_7373_(new ItemStack(AtyacModItems.CURDLED_MILK_BUCKET), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("Ewwwwwwwwww", ((TextComponent) tooltip.get(0)).m_131292_());
		assertNull(AtyacModItems.BUDDERTEXT.m_41471_());
	}

	@Test
	void potionAndPainting() {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("atyac:the_potion_of_atyac")).m_43488_();
		// Effects are compared as an ordered list, so the potion must keep these four in this
		// order.
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19598_, MobEffects.f_19590_, MobEffects.f_19616_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Matched in the same order: the first two effects expect 5 and the last two expect 100.
		assertEquals(List.of(5, 5, 100, 100), effects.stream().map(MobEffectInstance::m_19564_).toList());
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 3600));
		Motive adventure = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("atyac:adventure"));
		// The painting's two values are both expected to be 16.
		assertEquals(List.of(16, 16), List.of(adventure.m_31896_(), adventure.m_31901_()));
	}
}
