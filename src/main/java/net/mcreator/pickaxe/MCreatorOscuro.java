/*
 * Adds one plain item to the shared item list; the item is built only when the item registry event
 * calls its supplier.
 */
package net.mcreator.pickaxe;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item that MCreatorOscuridad burns as fuel.
 */
@Elementspickaxe.ModElement.Tag
public class MCreatorOscuro extends Elementspickaxe.ModElement {
	/**
	 * Forge fills this holder once pickaxe:oscuro is registered.
	 */
	@ObjectHolder("pickaxe:oscuro")
	public static final Item block = null;
	public MCreatorOscuro(Elementspickaxe instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorCactusEspecial.tab)).setRegistryName("oscuro"));
	}
}
