// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
}
