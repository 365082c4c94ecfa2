// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected BlockState defaultState = new BlockState(this, Collections.emptyMap());

	/**
	 * Properties are ignored in this stub, unlike Minecraft.
	 */
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Drops are always empty in this stub, unlike Minecraft, which rolls the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
	}

	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200944_c() {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}
	}
}
