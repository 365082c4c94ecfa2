// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
}
