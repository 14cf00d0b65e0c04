// Stand-in for Minecraft 1.17.1: an entity has a type, a level, a position and a velocity, and
// moves by its velocity when it ticks.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean removed;
	/** portalCooldown */
	public int f_19839_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getLookAngle: the unit vector of the view (calculateViewVector) */
	public Vec3 m_20154_() {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	/** getEyeHeight: 0.85 of the type's height */
	public final float m_20192_() {
		return type.height * 0.85F;
	}

	/** setSilent: the stand-in plays no sounds. */
	public void m_20225_(boolean silent) {
	}

	/** getAddEntityPacket: the stand-in has no network, so there is no packet. */
	public Packet<?> m_5654_() {
		return null;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_8119_() {
		position = position.m_82549_(deltaMovement);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** setPortalCooldown, to the 300 ticks of getDimensionChangingDelay */
	public void m_20091_() {
		f_19839_ = 300;
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/** Forge's: moves this entity out of its level into the destination, where the teleporter puts it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Vec3 pos = teleporter.getPortalInfo(this, destination, null).f_77676_;
		f_19853_.getEntities().remove(this);
		f_19853_ = destination;
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		destination.m_7967_(this);
		return this;
	}
}
