// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final String field_176355_a = "age";

	public SugarCaneBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_176355_a, 0);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}

	@Override
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Only sand for Desert; Minecraft wants dirt, grass or sand beside water.
		return below == this || below == Blocks.SAND && getPlantType(world, pos) == PlantType.Desert;
	}
}
