// Stand-in for Minecraft 1.17.1: an entity that lives.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedItemHand;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** broadcastBreakEvent: only shows the break to others, so nothing here. */
	public void m_21190_(InteractionHand hand) {
	}

	/** getItemInHand: a mob's hands are empty here; a player's come from its inventory. */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedItemHand = hand;
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** releaseUsingItem: lets go at once, with the whole use duration left */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItem.m_41720_().m_8105_(useItem));
		useItem = ItemStack.f_41583_;
	}

	/** getArrowCount: arrows stuck in this entity */
	public final int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount */
	public final void m_21317_(int count) {
		arrowCount = count;
	}
}
