// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material();
}
