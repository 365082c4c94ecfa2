/*
 * Registers one sword item with an inline tier of constant values in the shared cactus tab; the
 * item is built only when the queued supplier runs.
 */
package net.mcreator.pickaxe;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspickaxe.ModElement.Tag
public class MCreatorEspadadeCactus extends Elementspickaxe.ModElement {
	/**
	 * This field is injected only while this path equals pickaxe: plus the name passed to
	 * setRegistryName.
	 */
	@ObjectHolder("pickaxe:espadadecactus")
	public static final Item block = null;
	public MCreatorEspadadeCactus(Elementspickaxe instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tab is read when the item is built, so MCreatorCactusEspecial must have assigned it
		// first.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 15f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
		}.setRegistryName("espadadecactus"));
	}
}
