// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, unlike Minecraft.
		super(tier, attackDamage, properties);
	}
}
