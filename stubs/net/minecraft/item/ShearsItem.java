// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
