// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, unlike Minecraft.
		super(tier, attackDamage, properties);
	}
}
