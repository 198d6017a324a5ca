// Stand-in for Forge, not the product: only what the mod and the loader call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {

	private ResourceLocation registryName;

	/** Names the entry in the namespace of the mod that is loading. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(ModLoader.namespace, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here; Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
