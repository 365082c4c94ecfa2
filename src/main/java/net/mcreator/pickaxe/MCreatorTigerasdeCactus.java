/*
 * Registers one shears item in the cactus tab whose overrides return fixed values regardless of
 * input.
 */
package net.mcreator.pickaxe;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementspickaxe.ModElement.Tag
public class MCreatorTigerasdeCactus extends Elementspickaxe.ModElement {
	/**
	 * This field is filled by injection from the registry name tigerasdecactus.
	 */
	@ObjectHolder("pickaxe:tigerasdecactus")
	public static final Item block = null;
	public MCreatorTigerasdeCactus(Elementspickaxe instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab).func_200918_c(100000)) {
			public int func_77619_b() {
				return 1000;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState state) {
				return 1000F;
			}
		}.setRegistryName("tigerasdecactus"));
	}
}
