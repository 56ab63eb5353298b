// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	protected Biome(BiomeProperties p) {
	}
}
