/*
 * Supplies a fuel rule: a stack holding the MCreatorOscuro block's item burns for 1600 ticks, and
 * any other stack returns 0.
 */
package net.mcreator.pickaxe;

import net.minecraft.item.ItemStack;

@Elementspickaxe.ModElement.Tag
public class MCreatorOscuridad extends Elementspickaxe.ModElement {
	public MCreatorOscuridad(Elementspickaxe instance) {
		super(instance, 13);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so stack size plays no part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorOscuro.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
