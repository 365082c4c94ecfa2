// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	/**
	 * Allocates a new position even for a zero offset, where the real method returns this.
	 */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}
}
