// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
			return (V) this;
		}

		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
