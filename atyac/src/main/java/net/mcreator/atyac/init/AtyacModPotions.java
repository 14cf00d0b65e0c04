/*
 * Defines one potion with four effects and registers the potion list when Forge fires the potion
 * registry event.
 */
package net.mcreator.atyac.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtyacModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifier 5 is
	 * level 6 and amplifier 100 is level 101. The false and true flags make each effect
	 * non-ambient with visible particles.
	 */
	public static final Potion THE_POTION_OF_ATYAC = register(
			new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 100, false, true))
							.setRegistryName("the_potion_of_atyac"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
