// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.world.dimension;

public record Dimension(DimensionType type) {
	public DimensionType func_186058_p() {
		return type;
	}
}
