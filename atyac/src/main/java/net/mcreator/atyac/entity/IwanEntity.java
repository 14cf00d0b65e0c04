package net.mcreator.atyac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A plain humanoid mob with no AI goals; its size and attributes are set in AtyacModEntities.
 */
public class IwanEntity extends PathfinderMob {
	public IwanEntity(EntityType<IwanEntity> type, Level world) {
		super(type, world);
	}
}
