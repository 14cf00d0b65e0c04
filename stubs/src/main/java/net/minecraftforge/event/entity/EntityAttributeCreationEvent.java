// Stand-in for Forge 37: the event in which a mod gives its living entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
