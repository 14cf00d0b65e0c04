// Stand-in for Forge 37: Forge's play messages.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/** The spawn message of a modded entity, which its custom client factory builds it from. */
	public static class SpawnEntity {
	}
}
