/*
 * Registers one axe item with an inline tier whose methods each return a constant, and puts it in
 * the shared cactus tab; the item is built only when the supplier queued in initElements runs.
 */
package net.mcreator.pickaxe;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspickaxe.ModElement.Tag
public class MCreatorAchadeCactus extends Elementspickaxe.ModElement {
	/**
	 * This field is filled by registry injection only while this path stays pickaxe: plus the name
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("pickaxe:achadecactus")
	public static final Item block = null;
	public MCreatorAchadeCactus(Elementspickaxe instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
		}.setRegistryName("achadecactus"));
	}
}
