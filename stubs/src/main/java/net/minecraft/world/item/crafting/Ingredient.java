// Stand-in for Minecraft 1.17.1: which items fit a recipe or repair slot.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/** of: empty stacks are left out */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList();
		return items.isEmpty() ? f_43901_ : new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && (items.isEmpty() ? stack.m_41619_() : items.contains(stack.m_41720_()));
	}
}
