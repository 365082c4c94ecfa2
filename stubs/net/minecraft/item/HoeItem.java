// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackDamage, Properties properties) {
		// Minecraft reads this float as attack speed, not damage.
		super(tier, attackDamage, properties);
	}
}
