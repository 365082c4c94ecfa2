/*
 * Creates the creative tab shared by the cactus items and holds it in a static field that stays
 * null until initElements runs.
 */
package net.mcreator.pickaxe;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementspickaxe.ModElement.Tag
public class MCreatorCactusEspecial extends Elementspickaxe.ModElement {
	public MCreatorCactusEspecial(Elementspickaxe instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcactusespecial") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built from the injected block on each call, so that block must
				// already be registered.
				return new ItemStack(MCreatorCaptusespecial.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
