// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here; Minecraft uses them for updates.
		states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		// Drops collect in this list here, unlike Minecraft, which spawns item entities.
		if (dropBlock)
			drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder()));
		return func_175656_a(pos, Blocks.AIR.func_176223_P());
	}
}
