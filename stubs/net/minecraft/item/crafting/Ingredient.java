// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	/**
	 * A null stack throws here, where the real method returns false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.asList(items).contains(stack.func_77973_b());
	}
}
