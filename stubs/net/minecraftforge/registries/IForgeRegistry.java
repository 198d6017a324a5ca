// Stand-in for Forge, not the product: only what the mod and the loader call.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
