/*
 * Adjusts world generation and client rendering for the atyac dimension during mod setup. On
 * common setup it gathers three blocks: one fixed, and two read through the "atyac:hrmmmmm" biome.
 * It adds them to the f_64983_ sets of two WorldCarver constants. On client setup it registers a
 * custom DimensionSpecialEffects under "atyac:atyac".
 */
package net.mcreator.atyac.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AtyacDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block returned by more than one lookup is kept once. The set is
			// filled now, before enqueueWork, so the biome must already be registered when common
			// setup fires.
			Set<Block> toAdd = new HashSet<>();
			toAdd.add(Blocks.f_50046_);
			toAdd.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("atyac:hrmmmmm")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			toAdd.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("atyac:hrmmmmm")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());

			// enqueueWork defers the field writes to the main thread, because setup events can run
			// in parallel across mods.
			event.enqueueWork(() -> {
				// An ImmutableSet cannot grow in place, so the old entries and the new blocks are
				// copied into a fresh set and the field is reassigned.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(toAdd).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(toAdd).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments: m_5927_ returns the constant vector (1, 0.8,
			// 0) and m_5781_ returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.8, 0);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("atyac:atyac"), customEffect));
		}
	}
}
