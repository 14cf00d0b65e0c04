/*
 * Makes a held item that fires custom projectiles, and supplies the projectile type plus two
 * firing helpers. Right-click only starts the use, and the shot happens when the use is released,
 * on the server only. The release handler looks for a matching ammo stack, fires through the
 * player overload of shoot, wears down the held item, and consumes ammo unless the player is in
 * creative mode. The second shoot overload aims at a given target, so a non-player shooter can use
 * it.
 */
package net.mcreator.atyac.item;

import java.util.Random;

import net.mcreator.atyac.init.AtyacModEntities;
import net.mcreator.atyac.init.AtyacModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BudderItem extends Item {
	public BudderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("budder");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use here is what lets the release callback run later. The returned stack is
		// the same one in that hand.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use can last 72000 ticks, so in practice it ends when the player releases the
		// button.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot and the ammo changes happen only on the server, and the spawned entity reaches
		// clients through its spawn packet.
		if (world.f_46443_) return;
		if (!(entityLiving instanceof ServerPlayer))
			return;
		ServerPlayer entity = (ServerPlayer) entityLiving;
		// This first tries the projectile-weapon ammo search. If that gives the empty-stack
		// constant, the loop below falls back to the first matching stack in the inventory list.
		ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == AtyacModItems.BUDDER);
		if (stack == ItemStack.f_41583_) {
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == AtyacModItems.BUDDER) {
					stack = teststack;
					break;
				}
			}
		}
		// In creative mode a shot is fired even when no ammo stack was found.
		if (((entity.m_150110_().f_35937_) || (stack != ItemStack.f_41583_))) {
			// With power 2 the projectile leaves at speed 4 (power * 2), with damage 6 and
			// knockback 2.
			ArrowCustomEntity entityarrow = shoot(world, entity, world.m_5822_(), 2f, 6, 2);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			if (entity.m_150110_().f_35937_) {
				// A creative shot can't be picked up as a real item, so no ammo is lost or gained.
				entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else {
				// For a damageable ammo item, one unit is used up only when this hurt call reports
				// the stack broke. Its damage is then reset to 0 so the next unit starts fresh.
				if (new ItemStack(AtyacModItems.BUDDER).m_41763_()) {
					if (stack.m_41629_(1, world.m_5822_(), entity)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
						// An emptied stack is removed from the inventory.
						if (stack.m_41619_())
							entity.m_150109_().m_36057_(stack);
					}
				} else {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
	public static class ArrowCustomEntity extends AbstractArrow implements ItemSupplier {
		/**
		 * The packet content is ignored, and the type is fixed to the BUDDER entity type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
			super(AtyacModEntities.BUDDER, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, Level world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, Level world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, Level world) {
			super(type, entity, world);
		}

		@Override
		public Packet<?> m_5654_() {
			// The Forge spawn packet is what lets clients build this class through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack m_7846_() {
			// This stack is only what the flying projectile looks like on the client.
			return new ItemStack(AtyacModItems.BUDDERTEXT);
		}

		@Override
		protected ItemStack m_7941_() {
			// A pickup gives back one BUDDER item.
			return new ItemStack(AtyacModItems.BUDDER);
		}

		@Override
		protected void m_7761_(LivingEntity entity) {
			super.m_7761_(entity);
			// After the normal hit handling, the hit entity's value read by m_21234_ is lowered by
			// one and written back through m_21317_.
			entity.m_21317_(entity.m_21234_() - 1);
		}

		@Override
		public void m_8119_() {
			super.m_8119_();
			// After the base tick, the projectile removes itself once flag f_36703_ is set.
			if (this.f_36703_)
				this.m_146870_();
		}
		
		
	}
	
	public static ArrowCustomEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(AtyacModEntities.BUDDER, entity, world);
		// It flies along the shooter's look vector with no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.slide")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
	
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(AtyacModEntities.BUDDER, entity, entity.f_19853_);
		// It aims 1.1 below the target's eye height.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim is raised by 0.2 times the horizontal distance to give an arc. For dx 3
		// and dz 4 the distance is 5, which adds 1.0. Speed is 4 with spread 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + (double) Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2F, dz, 4f, 12f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.slide")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
