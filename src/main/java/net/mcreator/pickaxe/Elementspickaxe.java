/*
 * Builds every mod element, sorts them by sort id and lets each add deferred block and item
 * suppliers to the shared public lists. The mod class drains those lists during registry events
 * and walks the sorted list for setup and fuel lookups, so the sort decides the order of every
 * later call.
 */
package net.mcreator.pickaxe;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Creates every element of the mod, in the order of their sort ids, and collects the block and
 * item suppliers that they add.
 */
public class Elementspickaxe {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementspickaxe() {
		elements.add(new MCreatorAchadeCactus(this));
		elements.add(new MCreatorAzadadeCactus(this));
		elements.add(new MCreatorCactusArmadura(this));
		elements.add(new MCreatorCactusEspecial(this));
		elements.add(new MCreatorCaptusespecial(this));
		elements.add(new MCreatorEspadadeCactus(this));
		elements.add(new MCreatorOscuridad(this));
		elements.add(new MCreatorOscuro(this));
		elements.add(new MCreatorPaladeCactus(this));
		elements.add(new MCreatorPicodeCactus(this));
		elements.add(new MCreatorTigerasdeCactus(this));
		// List.sort is stable, so elements with equal ids keep the order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final Elementspickaxe elements;
		protected final int sortid;

		public ModElement(Elementspickaxe elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Zero means this element has no burn time for the stack, and pickaxe.addFuel then asks
		 * the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
