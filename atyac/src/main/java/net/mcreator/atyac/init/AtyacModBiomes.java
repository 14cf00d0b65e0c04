/*
 * Creates the mod's two biomes at class load, names each under the "atyac" namespace, registers
 * them together when Forge's biome registry event fires, and then runs each biome's own init
 * during common setup.
 */
package net.mcreator.atyac.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.atyac.world.biome.HrmmmmmBiome;
import net.mcreator.atyac.world.biome.MinnesotaBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtyacModBiomes {
	/**
	 * This must stay above the biome fields, because static initializers run top to bottom and
	 * each register call appends to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome HRMMMMM = register("hrmmmmm", HrmmmmmBiome.createBiome());
	public static Biome MINNESOTA = register("minnesota", MinnesotaBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("atyac", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both init calls are deferred so they run on the main thread after parallel setup.
		event.enqueueWork(() -> {
			HrmmmmmBiome.init();
			MinnesotaBiome.init();
		});
	}
}
