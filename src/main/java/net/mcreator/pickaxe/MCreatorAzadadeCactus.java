/*
 * Registers one hoe item with an inline tier of constant values in the shared cactus tab; the item
 * is built only when its queued supplier runs.
 */
package net.mcreator.pickaxe;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspickaxe.ModElement.Tag
public class MCreatorAzadadeCactus extends Elementspickaxe.ModElement {
	@ObjectHolder("pickaxe:azadadecactus")
	public static final Item block = null;
	public MCreatorAzadadeCactus(Elementspickaxe instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// MCreatorCactusEspecial.tab is read when this supplier runs, so that element's
		// initElements must already have assigned it, or null is passed as the group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 50, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
		}.setRegistryName("azadadecactus"));
	}
}
