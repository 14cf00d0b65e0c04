// Stand-in for Minecraft 1.17.1: the attributes of each living entity type; here only those that
// mods give through Forge's EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/** Forge keeps these in ForgeHooks (FORGE_ATTRIBUTES); the stand-in keeps them here. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new HashMap<>();

	/** getSupplier */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE.get(type);
	}
}
