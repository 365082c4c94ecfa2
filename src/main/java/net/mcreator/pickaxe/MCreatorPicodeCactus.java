/*
 * Registers one pickaxe item in the cactus tab, with an inline tier that returns fixed values,
 * built when its supplier runs.
 */
package net.mcreator.pickaxe;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspickaxe.ModElement.Tag
public class MCreatorPicodeCactus extends Elementspickaxe.ModElement {
	@ObjectHolder("pickaxe:picodecactus")
	public static final Item block = null;

	public MCreatorPicodeCactus(Elementspickaxe instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a new tier object and item, and the registry name
		// picodecactus must match the holder path above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100005.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 99999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
		}.setRegistryName("picodecactus"));
	}
}
