// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack speed is ignored here, unlike Minecraft.
		super(tier, attackDamage, properties);
	}
}
