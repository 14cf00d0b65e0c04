// Stand-in for Minecraft 1.17.1: a mining tool. The stand-in mines nothing, so it takes no
// block tag and keeps no attack values.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
