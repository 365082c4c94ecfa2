// Stand-in for Forge, not the real one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
