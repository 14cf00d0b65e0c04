// Stand-in for Forge 37: client events for block and item colour handlers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
	}
}
