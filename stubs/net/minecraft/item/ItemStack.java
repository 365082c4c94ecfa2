// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// Null if no BlockItem is registered; Minecraft gives air instead.
		this(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem && ((BlockItem) item).getBlock() == block)
				.findFirst().orElse(null), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
