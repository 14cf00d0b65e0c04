// Stand-in for Minecraft 1.17.1: an arrow moves by its velocity (no drag or gravity), stays in the
// ground once it enters a block that is not air, and hits a living entity (not its owner) that
// stands in the block it enters, which adds a stuck arrow to the target and ends the arrow.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	/** inGround */
	protected boolean f_36703_;
	/** pickup */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	/** shoot: along (x, y, z) at the given speed; the stand-in leaves out the random spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** setCritArrow: only shows particles, so nothing here. */
	public void m_36762_(boolean critArrow) {
	}

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** getBaseDamage */
	public double m_36789_() {
		return baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** getKnockback */
	public int m_150123_() {
		return knockback;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		super.m_8119_();
		BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
		if (!f_19853_.m_46859_(pos)) {
			f_36703_ = true;
			return;
		}
		for (Entity entity : List.copyOf(f_19853_.getEntities())) {
			if (entity instanceof LivingEntity target && target != owner && pos.equals(new BlockPos(target.m_20185_(), target.m_20186_(), target.m_20189_()))) {
				target.m_21317_(target.m_21234_() + 1);
				m_7761_(target);
				m_146870_();
				return;
			}
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
