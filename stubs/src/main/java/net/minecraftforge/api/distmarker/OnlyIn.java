// Stand-in for Forge's OnlyIn (not the game): marks side-only code; ignored here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
