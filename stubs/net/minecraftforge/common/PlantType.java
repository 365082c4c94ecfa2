// Stand-in for Forge, not the real one.
package net.minecraftforge.common;

public enum PlantType {
	Desert, Beach
}
