// Stand-in for Minecraft's Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A test that a stack is of one of the given items.
 */
public class Ingredient implements Predicate<ItemStack> {
	/**
	 * The empty ingredient: it matches nothing.
	 */
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptyList());

	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/**
	 * The ingredient matching the items of the given stacks.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).collect(Collectors.toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Minecraft's returns false on null and lets the empty ingredient match an empty stack;
		// this throws on null.
		return items.contains(stack.getItem());
	}
}
