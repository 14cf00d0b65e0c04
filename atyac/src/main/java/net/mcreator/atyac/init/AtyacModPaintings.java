/*
 * Registers one painting variant, "adventure", when Forge fires the painting motive registry
 * event.
 */
package net.mcreator.atyac.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtyacModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The arguments are width and height in pixels, so 16 by 16 covers one block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("adventure"));
	}
}
