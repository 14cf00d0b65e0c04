/*
 * Builds the mod's two entity types as static fields, each through register, which names it and
 * adds it to a list. When the mod bus fires the entity registry event, the whole list is
 * registered in one call. The attribute event then gives the Iwan type its attributes, and that
 * type must already be built and registered by then.
 */
package net.mcreator.atyac.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.atyac.entity.IwanEntity;
import net.mcreator.atyac.item.BudderItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtyacModEntities {
	/**
	 * This must be declared before the type fields, because their initializers run in text order
	 * and would add to a null list otherwise.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<IwanEntity> IWAN = register("iwan", EntityType.Builder.<IwanEntity>m_20704_(IwanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Velocity updates are sent every tick within a 64-block tracking range. The custom client
	 * factory lets the client build the entity from the spawn packet.
	 */
	public static final EntityType<BudderItem.ArrowCustomEntity> BUDDER = register("entitybulletbudder", EntityType.Builder.<BudderItem.ArrowCustomEntity>m_20704_(BudderItem.ArrowCustomEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BudderItem.ArrowCustomEntity::new).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the type without its generic argument, hence the unchecked cast,
		// and the same name serves as both the builder id and the registry path.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Types go into the list in declaration order, first iwan and then entitybulletbudder.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Every collected type is registered in a single call, and an empty list would simply
		// register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Iwan has a plain mob's attributes.
		event.put(IWAN, Mob.m_21552_().m_22265_());
	}
}
