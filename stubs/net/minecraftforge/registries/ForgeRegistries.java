// Stand-in for Forge, not the real one.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	static {
		// Only two biomes are registered here; the real registry holds every vanilla biome.
		BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
		BIOMES.register(new Biome().setRegistryName("minecraft:desert"));
	}
}
