// Stand-in for Minecraft 1.14.4, not the real one.
package net.minecraft.util;

public class SoundEvent {
}
