// Stand-in for Minecraft 1.17.1: an entity type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** player */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>();
	/** llama */
	public static final EntityType<?> f_20466_ = new EntityType<>();
	/** bee */
	public static final EntityType<?> f_20550_ = new EntityType<>();

	private EntityType.EntityFactory<T> factory;
	float height;

	/** create: a new entity of this type, not yet added to the level */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		/** of; the stand-in spawns nothing by category, so the category is not kept */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			EntityType.Builder<T> builder = new EntityType.Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/** sized: only the height is read, for the eye height */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			type.height = height;
			return this;
		}

		// Forge's: tracking and the client only matter with a network, so these only chain.
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
