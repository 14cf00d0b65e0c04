/*
 * Loads the mod on the client side and then checks that each listed registry holds exactly the
 * expected atyac ids. It then checks that the setup steps put the hrmmmmm entry and the atyac
 * dimension's effects into place.
 */
package net.mcreator.atyac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void startRegistersEverythingAndRunsSetup() {
		// This must come before every check, because registration and both setup steps happen
		// during this load.
		ModLoader.load(Dist.CLIENT);
		// Each value is a space-separated list of paths, and all of them are read in the atyac
		// namespace.
		Map<IForgeRegistry<?>, String> expected = Map.of(ForgeRegistries.BLOCKS,
				"atyac_portal atyiteore budderplant permafrost pinewood pineleaves minisoda minnisotablock minnesotadimen_portal atyood_log atyood_leaves", ForgeRegistries.ITEMS,
				"broke_bosstep atyac bosstep lagsiona iwan_spawn_egg atyite atyiteore atyite_chestplate_helmet atyite_chestplate_chestplate atyite_chestplate_leggings"
						+ " atyite_chestplate_boots buddertext budder budderplant can_of_budder budder_sword curdled_milk_bucket spoiled_milk cheese_curds raw_breaded_cheese_curds"
						+ " breaded_cheese_curds maid_helmet maid_chestplate maid_leggings maid_boots permafrost pinewood pineleaves minisoda minnisotablock minnesotadimen"
						+ " atyitetools_pickaxe atyitetools_axe atyitetools_sword atyitetools_shovel atyitetools_hoe",
				ForgeRegistries.ENTITIES, "iwan entitybulletbudder", ForgeRegistries.BIOMES, "hrmmmmm minnesota", ForgeRegistries.FEATURES, "atyiteore budderplant minisoda",
				ForgeRegistries.POTIONS, "the_potion_of_atyac", ForgeRegistries.SOUND_EVENTS, "brokenbosstep bosstep bossteponlyusethis brokebosstep",
				ForgeRegistries.PAINTING_TYPES, "adventure");
		// Map.of gives no fixed order, so registries are checked in any order, and the first
		// mismatch stops the test.
		expected.forEach((registry, ids) -> {
			Set<ResourceLocation> want = new TreeSet<>();
			// Ids are split on single spaces, so each word becomes one expected key.
			for (String id : ids.split(" "))
				want.add(new ResourceLocation("atyac", id));
			// Both sides are sorted sets, so list order does not matter, but any extra or missing
			// key fails, with the registry's name as the message.
			assertEquals(want, new TreeSet<>(registry.getKeys()), registry.getRegistryName().toString());
		});
		// common setup ran the biomes' init; client setup put the dimension's effects in place
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("atyac:hrmmmmm")));
		// Looked up by atyac:atyac, the same id AtyacPortalBlock sends entities to.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("atyac:atyac")));
	}
}
