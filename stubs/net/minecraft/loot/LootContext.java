// Stand-in for Minecraft, not the product: only what the mod and the loader call.
package net.minecraft.loot;

public class LootContext {

	public static class Builder {
	}
}
