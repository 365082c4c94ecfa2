/*
 * Registers one shovel item whose inline tier returns fixed values; it sits in the cactus tab and
 * is built lazily by the queued supplier.
 */
package net.mcreator.pickaxe;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspickaxe.ModElement.Tag
public class MCreatorPaladeCactus extends Elementspickaxe.ModElement {
	/**
	 * This field stays null unless the registry name set below keeps matching this path.
	 */
	@ObjectHolder("pickaxe:paladecactus")
	public static final Item block = null;
	public MCreatorPaladeCactus(Elementspickaxe instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each tool builds its own anonymous tier, so changing a constant here leaves the other
		// cactus tools unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)) {
		}.setRegistryName("paladecactus"));
	}
}
