package net.mcreator.atyac;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Its registries and handlers are event bus subscribers, which the loader
 * registers on its own, so construction has nothing more to do.
 */
@Mod(AtyacMod.MODID)
public class AtyacMod {
	public static final String MODID = "atyac";

	public AtyacMod() {
	}
}
