// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<String, Object> values;

	public BlockState(Block block, Map<String, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Object func_177229_b(String property) {
		// A missing property gives null here, unlike Minecraft, which throws.
		return values.get(property);
	}

	public BlockState func_206870_a(String property, Object value) {
		Map<String, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean func_196955_c(IBlockReader world, BlockPos pos) {
		return block.isValidPosition(this, world, pos);
	}
}
