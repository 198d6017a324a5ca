// Stand-in for Forge, not the product: only what the mod and the loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
