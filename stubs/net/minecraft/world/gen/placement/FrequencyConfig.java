// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.world.gen.placement;

public record FrequencyConfig(int count) {
}
