/*
 * Owns the element set, turns registry events into supplier calls and forwards setup and fuel
 * events to every element in sort order.
 */
package net.mcreator.pickaxe;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod's start: builds the elements and hands them the registry and lifecycle events.
 */
@Mod("pickaxe")
public class pickaxe {
	/**
	 * Field initialisers run before the constructor body, so all suppliers exist before the
	 * instance is registered.
	 */
	public final Elementspickaxe elements = new Elementspickaxe();

	public pickaxe() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so blocks are constructed only at registration.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (Elementspickaxe.ModElement element : elements.getElements())
			element.init(event);
	}

	@SubscribeEvent
	public void addFuel(FurnaceFuelBurnTimeEvent event) {
		// The first element that knows the fuel sets its burn time.
		for (Elementspickaxe.ModElement element : elements.getElements()) {
			int burnTime = element.addFuel(event.getItemStack());
			// Only zero counts as unhandled. When no element answers, the burn time stays as
			// posted, such as -1 in the test.
			if (burnTime != 0) {
				event.setBurnTime(burnTime);
				return;
			}
		}
	}
}
