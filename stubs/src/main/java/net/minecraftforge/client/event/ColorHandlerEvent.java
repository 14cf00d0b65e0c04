// Stand-in for Forge 37: client events for block and item colour handlers.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		// Posted with the client's block colours, as the host does.
		private final BlockColors blockColors = Minecraft.m_91087_().m_91298_();

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
