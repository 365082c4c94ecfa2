// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Any block gets the tier speed here; Minecraft limits it to effective blocks.
		return tier.func_200928_b();
	}

	// Anvil check
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
