// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(new Material()));
	public static final Block SAND = new Block(Block.Properties.func_200945_a(new Material()));
}
