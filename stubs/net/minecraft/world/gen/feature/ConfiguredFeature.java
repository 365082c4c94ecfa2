// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public record ConfiguredFeature<FC extends IFeatureConfig>(Feature<FC> feature, FC config, int count) {
	/**
	 * The real method places the feature once; this runs it count times and ORs the results.
	 */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
