// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a() {
		return new NoFeatureConfig();
	}
}
