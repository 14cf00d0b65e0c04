/*
 * Builds four sound events, each keyed by the same atyac location it is created with, and
 * registers them under that key when the sound registry event fires.
 */
package net.mcreator.atyac.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtyacModSounds {
	/**
	 * This is a HashMap, so registration order is not the put order. Any entry in the map when the
	 * event fires is registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("atyac", "brokenbosstep"), new SoundEvent(new ResourceLocation("atyac", "brokenbosstep")));
		REGISTRY.put(new ResourceLocation("atyac", "bosstep"), new SoundEvent(new ResourceLocation("atyac", "bosstep")));
		REGISTRY.put(new ResourceLocation("atyac", "bossteponlyusethis"), new SoundEvent(new ResourceLocation("atyac", "bossteponlyusethis")));
		REGISTRY.put(new ResourceLocation("atyac", "brokebosstep"), new SoundEvent(new ResourceLocation("atyac", "brokebosstep")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event is named from its map key; with the entries above, the key equals the event's
		// own location, as with atyac:bosstep.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
